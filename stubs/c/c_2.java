// Stand-in for the OnBackPressedCallback that BackHandler registers: it calls the latest onBack held in a state.
package c;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    private final J.S0_2 currentOnBack;

    public c_2(J.S0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
