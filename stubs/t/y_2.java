// Stand-in for the lazy list's LazyLayoutSemanticState under its short name: nothing scrolls here, so the offsets are 0 and scrollToItem does nothing.
package t;

public final class y_2 implements u.M_2 {
    public final w_2 state;

    public y_2(w_2 state) {
        this.state = state;
    }

    /** (state, isVertical): the orientation changes nothing here. */
    public y_2(w_2 state, boolean isVertical) {
        this(state);
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public float b() {
        return 0f;
    }

    @Override
    public int c() {
        return 0;
    }

    @Override
    public B0.b_2 d() {
        return new B0.b_2(-1, 1);
    }

    @Override
    public float e() {
        return 0f;
    }

    @Override
    public Object f(int index, u.P_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
