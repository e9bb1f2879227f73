/*
 * Reruns TestScreens.YourResultScreen with the stored testId, passing changedFlags through
 * J.d_2.X with bit 0x1 set; every kind makes the same call, and the changed argument is read but
 * not used.
 */
package app.quiz;

import app.quiz.ui.TestScreens;
import kotlin.jvm.functions.Function2;

// Re-invokes TestScreens.YourResultScreen with the stored test id and changed flags.
public final class ResultScreenLambda implements Function2 {
    /**
     * Flags forwarded on each call; OR with 0x1 sets the low bit, so 4 becomes 5.
     */
    public final int changedFlags;
    public final long testId;
    public final int kind;

    public ResultScreenLambda(final int changedFlags, final int kind, final long testId) {
        this.kind = kind;
        this.testId = testId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer) changed).intValue();
        switch (kind) {
            default:
                TestScreens.YourResultScreen(testId, (J.p_2) composer, J.d_2.X(changedFlags | 0x1));
                break;
            case 0:
                TestScreens.YourResultScreen(testId, (J.p_2) composer, J.d_2.X(changedFlags | 0x1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
