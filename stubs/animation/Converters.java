// Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name; floatConverter is Float.VectorConverter.
package animation;

public final class Converters {
    public static final FloatConverter floatConverter = new FloatConverter();

    private Converters() {
    }
}
