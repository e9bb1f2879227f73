// Stand-in for androidx.compose.runtime's Updater.set, updateChangedFlags and CompositionLocalProvider (and the outlined key-hash write) under an invented name.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set: writes value into the current node through setter when it is new or changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        if (composer.changed(value)) {
            composer.apply(value, setter);
        }
    }

    /** Same as set. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * The write that follows a changed compound key hash: remembers it and hands it to the node
     * through setter (the caller has already compared the remembered value).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The flags a restart lambda passes on; this composer never skips, so they go on unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Composes content so that it sees the provided values for their locals. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** SideEffect. */
    @SuppressWarnings("rawtypes")
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** DisposableEffect(key). */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }
}
