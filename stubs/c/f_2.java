// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its short name; a is the local (null when none is provided).
package c;

public final class f_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);

    private f_2() {
    }
}
