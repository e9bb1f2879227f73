// Stand-in for several Compose top-level functions that R8 put under one short name: Font(resId, weight, settings), IntSize(w, h), Offset(x, y) and rememberSaveable.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Font(resId, weight, variationSettings = settings). */
    public static I0.G_2 c(int resId, I0.z_2 weight, I0.y_2 settings) {
        return new I0.G_2(resId, weight, settings);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long d(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** Offset(x, y): the float bits of x in the high 32 bits, those of y in the low 32 bits. */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * rememberSaveable(inputs, saver, key, init): nothing is saved across process death here, so it
     * is remember(inputs) { init() } in the caller's group; saver and key are not used.
     */
    public static Object K(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            runtime.Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == runtime.Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
