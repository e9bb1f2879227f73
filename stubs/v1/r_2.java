// Stand-in for kotlin.collections.EmptyList (emptyList()) under its short name.
package v1;

import java.util.List;

public final class r_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
