/*
 * Repeats one of two HomeScreenKt calls with stored arguments. Kind 0 calls UpperCaseTitle with
 * text as a String and style as a V.o_2. Any other kind calls BottomNavBar with text as a ScreenItem
 * and style as a List.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final Object text;
    public final Object style;
    public final int changedFlags;

    public TextLambda(int changedFlags, int kind, Object text, Object style) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $dirty;
        switch(this.kind) {
            case 0:
                J.p_2 $composer = (J.p_2)p1;
                ((Integer)p2).getClass();
                // Both branches set bit 1 on changedFlags and pass the result through J.d_2.X in
                // the same way.
                $dirty = J.d_2.X(changedFlags | 1);
                HomeScreenKt.UpperCaseTitle((String)this.text, (V.o_2)this.style, $composer, $dirty);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 $composer2 = (J.p_2)p1;
                ((Integer)p2).intValue();
                $dirty = J.d_2.X(changedFlags | 1);
                // If kind does not match the values stored in text and style, the casts here throw
                // ClassCastException.
                HomeScreenKt.BottomNavBar((ScreenItem)this.text, (List)this.style, $composer2, $dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
