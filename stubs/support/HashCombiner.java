// Stand-in for the outlined compound-key-hash write under another invented name; hands on to runtime.ComposerHelpers.
package support;

public final class HashCombiner {
    private HashCombiner() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
