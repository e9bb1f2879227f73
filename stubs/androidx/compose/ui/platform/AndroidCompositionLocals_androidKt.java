// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals that the host provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> missing("LocalContext"));
    /** LocalImageVectorCache: one cache unless provided. */
    public static final runtime.CompositionLocal c = new runtime.CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        // Unlike Compose, where reading an unprovided LocalImageVectorCache throws, this stub
        // gives every reader this one shared cache.
        private final rescache.VectorCache cache = new rescache.VectorCache();

        @Override
        public Object invoke() {
            return cache;
        }
    });
    /** LocalResourceIdCache: one cache unless provided. */
    public static final runtime.CompositionLocal d = new runtime.CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        // LocalResourceIdCache also throws in Compose when not provided; here it gives this shared
        // cache.
        private final rescache.ValueCache cache = new rescache.ValueCache();

        @Override
        public Object invoke() {
            return cache;
        }
    });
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
