// Stand-in for BackHandler's restart lambda under its short name: (composer, changed) composes QuizScreens.BackHandler again with the same arguments.
package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public b_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.quiz.ui.QuizScreens.BackHandler(enabled, onBack, (J.p_2) composer, J.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
