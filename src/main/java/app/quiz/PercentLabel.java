/*
 * Shows the stored integer followed by a percent sign as a single text, so 65 becomes "65%". The
 * text uses the g style read through composer.k(S1_2.a).
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import kotlin.jvm.functions.Function2;

public final class PercentLabel implements Function2 {
    public final int percent;

    public PercentLabel(int i) {
        this.percent = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !composer.B()) {
            L1_2.b(this.percent + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).g, composer, 0, 0, 65534);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
