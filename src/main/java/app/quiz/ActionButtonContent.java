/*
 * Replays HomeScreenKt.TextLink with the stored text, modifier and click callback, passing
 * flags with bit 1 set through J.d_2.X.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final int flags;
    public final String text;
    public final V.o_2 modifier;
    public final Function0 onClick;

    public ActionButtonContent(String str, V.o_2 composedModifier, Function0 actionCallback, int i) {
        this.text = str;
        this.modifier = composedModifier;
        this.onClick = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        HomeScreenKt.TextLink(this.text, this.modifier, this.onClick, composer, J.d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
