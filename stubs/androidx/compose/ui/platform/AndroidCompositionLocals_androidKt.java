// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals that the host provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> missing("LocalContext"));
    /** LocalView. */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(() -> missing("LocalView"));
    private static final runtime.CompositionLocal LOCAL_LIFECYCLE_OWNER = new runtime.CompositionLocal(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static runtime.CompositionLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
