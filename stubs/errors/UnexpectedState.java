// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: a Q1.o_2.
package errors;

public class UnexpectedState extends Q1.o_2 {
    public UnexpectedState(int unused) {
        super(unused);
    }
}
