// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under an invented name: nothing is saved across the process here, so it remembers init()'s value until an input changes.
package saving;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key, init) with a defaults mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
