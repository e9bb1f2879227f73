// Stand-in for androidx.compose.animation.core.TwoWayConverter<Float, AnimationVector1D> (Float.VectorConverter): a marker, as no animation runs.
package animation;

public class FloatConverter {
}
