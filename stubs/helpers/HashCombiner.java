// Stand-in for the outlined compound-key-hash write (updateRememberedValue + apply(SetCompositeKeyHash)) under an invented name; hands on to runtime.ComposerHelpers.
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
