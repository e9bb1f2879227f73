/*
 * Replays a call to HomeScreenKt.SelectableChip with the stored text, modifier, enabled flag and
 * click callback when invoked with a composer.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledContent implements Function2 {
    public final String text;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    public LabelledContent(String text, V.o_2 composedModifier, boolean enabled, Function0 onClick, int flags, int extra) {
        this.text = text;
        this.modifier = composedModifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // flags gets bit 1 set and goes through J.d_2.X while extra is passed unchanged; the
        // second argument is only cast to Integer and is otherwise ignored.
        HomeScreenKt.SelectableChip(this.text, this.modifier, this.enabled, this.onClick, composer, J.d_2.X(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
