// Stand-in for androidx.compose.ui.Modifier under an invented name: the widest modifier type; every modifier is a V.o_2.
package ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The plain element records of this chain, outermost first. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }
}
