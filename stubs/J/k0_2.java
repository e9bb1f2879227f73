// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its short name: the one plain state holder (no snapshot tracking; the host recomposes after every event).
package J;

public class k0_2 implements d0_2, runtime.StateHolder, runtime.SnapshotState {
    private Object value;
    public final X_2 policy;

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
