// Stand-in for androidx.compose.runtime's state factories (mutableStateOf, mutableIntStateOf, derivedStateOf): plain holders.
package runtime;

public final class States {
    private States() {
    }

    public static J.k0_2 mutableStateOf(Object value, J.X_2 policy) {
        return new J.k0_2(value, policy);
    }

    public static J.h0_2 mutableIntStateOf(int value) {
        return new J.h0_2(value);
    }

    /** derivedStateOf: a state whose value is calculation's answer at each read. */
    @SuppressWarnings("rawtypes")
    public static J.S0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation, J.X_2 policy) {
        return calculation::invoke;
    }
}
