// Stand-in for androidx.compose.runtime.MutableLongState under its short name: a plain long holder; h() reads and i(long) writes.
package J;

public class i0_2 {
    private long value;

    public i0_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
