// Stand-in for library functions under a short name that the app also uses for its own: p is Size(width, height), T rememberScrollState, a0 verticalScroll.
package b0;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;

public final class h_2 {
    private h_2() {
    }

    /** Size(width, height), packed: width in the high 32 bits, height in the low. */
    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** rememberScrollState(): one remembered ScrollState at position 0. */
    public static ScrollState T(runtime.Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with a defaults mask: bit 1 set leaves enabled true. */
    public static V.o_2 a0(ui.Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        return ui.ComposedModifierKt.then(modifier, new ScrollElement(state, enabled, true));
    }
}
