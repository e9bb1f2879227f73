// Stand-in for a merged library lambda under its short name: (index, offset, 1) is rememberLazyGridState's initial-state factory { LazyGridState(index, offset) }.
package s;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int offset;
    /** The merged-lambda case number. */
    public final int kind;

    public y_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    /** The grid state is app.ui.w_2. */
    @Override
    public Object invoke() {
        return new app.ui.w_2(index, offset);
    }
}
