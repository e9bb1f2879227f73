// Stand-in for Image's restart lambda under its short name: (composer, changed) composes QuizScreens.Image again with the same arguments.
package m;

import kotlin.jvm.functions.Function2;

public final class P_2 implements Function2 {
    private final painters.PainterBase painter;
    private final String contentDescription;
    private final V.o_2 modifier;
    private final ui.BoxAlignment alignment;
    private final s0.i_2 contentScale;
    private final float alpha;
    private final c0.m_2 colorFilter;
    private final int changed;

    public P_2(painters.PainterBase painter, String contentDescription, V.o_2 modifier, ui.BoxAlignment alignment, s0.i_2 contentScale,
            float alpha, c0.m_2 colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.quiz.ui.QuizScreens.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (J.p_2) composer, J.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
