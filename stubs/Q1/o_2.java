// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package Q1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int unused) {
        super();
    }
}
