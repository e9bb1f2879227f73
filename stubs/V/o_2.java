// Stand-in for androidx.compose.ui.Modifier under its short name: a chain of plain element records.
package V;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends ui.Modifier, ui.UiModifier, uicore.Modifier {
    /** This chain followed by other. */
    default o_2 then(ui.Modifier other) {
        List<ui.Modifier> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        if (elements.isEmpty()) {
            return l_2.a;
        }
        return new Chain(elements);
    }

    /** then(other), under its short name. */
    default o_2 j(ui.Modifier other) {
        return then(other);
    }

    /** A chain of more than one element. */
    final class Chain implements o_2 {
        private final List<ui.Modifier> elements;

        Chain(List<ui.Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<ui.Modifier> elements() {
            return elements;
        }
    }
}
