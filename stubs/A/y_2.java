// Stand-in for a merged library lambda under its short name: (25, tracker) is the modifier-local tracker's update callback; no modifier-local nodes exist here, so it does nothing.
package A;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    /** The merged-lambda case number. */
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
