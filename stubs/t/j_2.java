// Stand-in for the lazy list's restart lambda under its short name: (composer, changed) composes QuizScreens.LazyList again with the same arguments.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one QuizScreens.LazyList call so that invoke can run that call again with
 * the composer it is given.
 */
public final class j_2 implements Function2 {
    private final V.o_2 modifier;
    private final w_2 state;
    private final c_2 layoutConfig;
    private final r.U_2 contentPadding;
    private final boolean reverseLayout;
    private final o.N_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final r.d_2 verticalArrangement;
    private final V.e_2 horizontalAlignment;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public j_2(V.o_2 modifier, w_2 state, c_2 layoutConfig, r.U_2 contentPadding, boolean reverseLayout, o.N_2 flingBehavior,
            boolean userScrollEnabled, r.d_2 verticalArrangement, V.e_2 horizontalAlignment, Function1 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutConfig = layoutConfig;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.quiz.ui.QuizScreens.LazyList(modifier, state, layoutConfig, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalAlignment, content, (J.p_2) composer,
                J.d_2.X(changed | 1), J.d_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
