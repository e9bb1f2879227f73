// Stand-in for LazyLayout's restart lambda under its short name: (composer, changed) composes QuizScreens.LazyLayout again with the same arguments.
package G;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    private final N1.c_2 itemProvider;
    private final V.o_2 modifier;
    private final u.K_2 prefetchState;
    private final Function2 measurePolicy;
    private final int changed;

    public l_2(N1.c_2 itemProvider, V.o_2 modifier, u.K_2 prefetchState, Function2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.quiz.ui.QuizScreens.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (J.p_2) composer,
                J.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
