// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its short name.
package r;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        host.Nodes.node(composer, 1394962466, modifier, null, null);
    }
}
