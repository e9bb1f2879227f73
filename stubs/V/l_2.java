// Stand-in for androidx.compose.ui.Modifier.Companion under its short name: the empty modifier; a is its one instance.
package V;

import java.util.Collections;
import java.util.List;

public class l_2 implements ui.ModifierCompanion, ui.EmptyModifier, uicore.EmptyModifier {
    public static final l_2 a = new l_2();

    l_2() {
    }

    @Override
    public List<ui.Modifier> elements() {
        return Collections.emptyList();
    }
}
