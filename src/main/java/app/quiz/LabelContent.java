/*
 * Defers to HomeScreenKt.Badge with its stored title, colours, modifier and flags, so the badge
 * can be drawn again with the same inputs.
 */
package app.quiz;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final long background;
    public final V.o_2 modifier;
    public final long textColor;
    public final String title;

    public LabelContent(String title, long textColor, long background, V.o_2 modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.textColor = textColor;
        this.background = background;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is always ORed into the stored changed flags before they pass through X.
        HomeScreenKt.Badge(this.title, this.textColor, this.background, this.modifier, composer, J.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
