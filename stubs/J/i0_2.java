// Stand-in for androidx.compose.runtime.MutableLongState under its short name: a plain long holder; h() reads and i(long) writes.
package J;

public class i0_2 implements d0_2 {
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

    /** h() under its readable name. */
    public long getLongValue() {
        return h();
    }

    /** i(value) under its readable name. */
    public void setLongValue(long value) {
        i(value);
    }

    /** MutableLongState is a MutableState<Long>: the value boxed. */
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = ((Number) value).longValue();
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
