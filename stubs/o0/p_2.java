// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its short name: a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
package o0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(r_2 change) {
        return !change.h && change.d;
    }

    public static boolean c(r_2 change) {
        return change.h && !change.d;
    }
}
