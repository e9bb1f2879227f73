// Stand-in for the empty MeasureResult object of the lazy layouts under its short name: nothing measured, size 0 by 0.
package s;

public final class x_2 implements s0.H_2 {
    /** The merged-lambda case number. */
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public int h() {
        return 0;
    }
}
