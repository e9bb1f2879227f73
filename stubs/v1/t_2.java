// Stand-in for kotlin.collections.EmptySet under its short name; d is the empty set.
package v1;

import java.util.Set;

public final class t_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
