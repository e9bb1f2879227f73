// Stand-in for androidx.compose.runtime.MutableIntState under its short name: a plain int holder; h() reads and i(int) writes.
package J;

public class h0_2 implements runtime.IntState {
    private int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /** i(value) under its readable name. */
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
