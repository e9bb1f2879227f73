/*
 * Reruns TestScreens.YourResultScreen with the stored clr, passing composeAccurateInt through
 * J.d_2.X with bit 0x1 set; every kind makes the same call, and the changed argument is read but
 * not used.
 */
package app.quiz;

import app.quiz.ui.TestScreens;
import kotlin.jvm.functions.Function2;

// Re-invokes TestScreens.YourResultScreen with the stored color and changed flags.
public final class ColorLambda implements Function2 {
    /**
     * Flags forwarded on each call; OR with 0x1 sets the low bit, so 4 becomes 5.
     */
    public final int composeAccurateInt;
    public final long clr;
    public final int kind;

    public ColorLambda(final int composeAccurateInt, final int kind, final long clr) {
        this.kind = kind;
        this.clr = clr;
        this.composeAccurateInt = composeAccurateInt;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer) changed).intValue();
        switch (kind) {
            default:
                TestScreens.YourResultScreen(clr, (J.p_2) composer, J.d_2.X(composeAccurateInt | 0x1));
                break;
            case 0:
                TestScreens.YourResultScreen(clr, (J.p_2) composer, J.d_2.X(composeAccurateInt | 0x1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
