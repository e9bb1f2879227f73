/*
 * Holds the arguments for one of two composable calls and replays them on invoke. The first
 * constructor sets kind 0 and leads to HomeScreenKt.LanguageLabel; the second sets kind 1 and
 * leads to TestScreens.ScoreHeader.
 */
package app.quiz;

import app.study.BilingualText;
import kotlin.Unit;
import app.quiz.ui.TestScreens;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object value;
    /**
     * flags and changed swap roles by kind. For kind 0, flags gets bit 1 set and goes through
     * J.d_2.X while changed is passed as is. For kind 1, flags is a plain argument and changed is
     * the one given bit 1.
     */
    public final int flags;
    public final long color;
    public final V.o_2 modifier;
    public final int changed;
    /**
     * Holds a text style for kind 0 and a String for kind 1, just as value holds BilingualText or
     * String, so the casts in invoke depend on kind having been set by the matching constructor.
     */
    public final Object label;

    public ComposableWrapper(BilingualText bilingualText, V.o_2 composedModifier, D0.K_2 textStyle, long color, int changed, int defaults) {
        this.kind = 0;
        this.value = bilingualText;
        this.modifier = composedModifier;
        this.label = textStyle;
        this.color = color;
        this.flags = changed;
        this.changed = defaults;
    }

    public ComposableWrapper(String label, int count, long color, String caption, V.o_2 composedModifier, int changed) {
        this.kind = 1;
        this.value = label;
        this.flags = count;
        this.color = color;
        this.label = caption;
        this.modifier = composedModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerObj;
                ((Integer) changedObj).getClass();
                HomeScreenKt.LanguageLabel((BilingualText) this.value, this.modifier, (D0.K_2) this.label, this.color, composer, J.d_2.X(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerObj;
                ((Integer) changedObj).intValue();
                TestScreens.ScoreHeader((String) this.value, this.flags, this.color, (String) this.label, this.modifier, composer2, J.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
