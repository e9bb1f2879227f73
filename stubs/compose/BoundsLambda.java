// Stand-in for bringIntoView's bounds lambda { bounds?.invoke() ?: size.toRect() } under an invented name: nothing is measured here, so a node's own bounds are an empty rectangle.
package compose;

public final class BoundsLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> bounds;
    public final int kind;
    public final u0.D layoutNode;

    public BoundsLambda(kotlin.jvm.functions.Function0<?> bounds, int kind, u0.D layoutNode) {
        this.bounds = bounds;
        this.kind = kind;
        this.layoutNode = layoutNode;
    }

    @Override
    public Object invoke() {
        Object rect = bounds == null ? null : bounds.invoke();
        return rect != null ? rect : new android.graphics.RectF();
    }
}
