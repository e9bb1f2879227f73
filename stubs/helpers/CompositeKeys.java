// Stand-in for the outlined compound-key-hash write under another invented name; hands on to runtime.ComposerHelpers.
package helpers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
