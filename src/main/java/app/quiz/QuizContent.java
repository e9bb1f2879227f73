/*
 * Composable content for the quiz's submit control. It keeps a SubmitAction built from its
 * captured holders in the composer and passes it as the first argument of G.v1_2.e, with a
 * ButtonLabelLambda label. The handler is rebuilt only when a captured input changes, so the same
 * instance survives other recompositions.
 */
package app.quiz;

import java.util.List;

import app.study.QuizSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizContent implements Function2 {
    public final QuizSummary state;
    public final J.d0_2 onAnswer;
    public final T.t_2 colors;
    public final J.h0_2 typography;
    public final J.i0_2 shapes;
    public final List steps;
    public final QuizState options;
    public final long sessionId;
    public final J.d0_2 onNext;
    public final J.d0_2 onFinish;

    public QuizContent(long sessionId,
                       J.d0_2 onAnswer,
                       J.d0_2 onNext,
                       J.d0_2 onFinish,
                       J.h0_2 typography,
                       J.i0_2 shapes,
                       T.t_2 colors,
                       List steps, QuizSummary state,
                       QuizState options) {
        this.state = state;
        this.onAnswer = onAnswer;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.steps = steps;
        this.options = options;
        this.sessionId = sessionId;
        this.onNext = onNext;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object parent, Object extra) {
        J.p_2 composer = (J.p_2) parent;
        int arg = ((Number) extra).intValue();
        // The body is skipped when bits 0 and 1 equal 2 and composer.B() agrees. arg 2 or 6 can
        // skip, while arg 3 never does.
        if ((arg & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1764221496);
            QuizSummary state = this.state;
            // The checks are joined with bitwise or rather than ||, so every h, f and e check runs
            // on each pass. The handler is rebuilt when any of them is true or when K returns the
            // J.l_2.a marker.
            boolean changed = composer.h(state) | composer.f(onAnswer);
            T.t_2 screenItemList = colors;
            boolean x = changed | composer.f(screenItemList) | composer.f(typography) | composer.f(shapes);
            List list = steps;
            boolean v = x | composer.h(list);
            QuizState question = options;
            boolean u = v | composer.h(question) | composer.e(sessionId) | composer.f(onNext) | composer.f(onFinish);
            Object rememberedValue = composer.K();
            if (u || rememberedValue == J.l_2.a) {
                // Arguments follow SubmitAction's parameter order: onNext becomes the flag it
                // clears first, and onFinish becomes the one passed to setResultVisible.
                Function0 submit = new SubmitAction(
                        this.sessionId,
                        this.onNext,
                        this.onFinish,
                        this.onAnswer,
                        this.typography,
                        this.shapes,
                        screenItemList,
                        list, state,
                        question);
                rememberedValue = submit;
                composer.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // The label is a ButtonLabelLambda built from the same state and 1, wrapped by R.f_2.b
            // under a fixed key.
            G.v1_2.e(onClick, null, false, null,
                    null, null, null, null, null,
                    R.f_2.b(-1972285302, new ButtonLabelLambda(state, 1), composer),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
