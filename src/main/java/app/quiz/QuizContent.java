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
    public final QuizSummary session;
    public final J.d0_2 finished;
    public final T.t_2 answers;
    public final J.h0_2 currentIndex;
    public final J.i0_2 questionStart;
    public final List questions;
    public final QuizState quizState;
    public final long sessionStart;
    public final J.d0_2 showExit;
    public final J.d0_2 showSubmit;

    public QuizContent(long sessionStart,
                       J.d0_2 finished,
                       J.d0_2 showExit,
                       J.d0_2 showSubmit,
                       J.h0_2 currentIndex,
                       J.i0_2 questionStart,
                       T.t_2 answers,
                       List questions, QuizSummary session,
                       QuizState quizState) {
        this.session = session;
        this.finished = finished;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.questionStart = questionStart;
        this.questions = questions;
        this.quizState = quizState;
        this.sessionStart = sessionStart;
        this.showExit = showExit;
        this.showSubmit = showSubmit;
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
            QuizSummary session = this.session;
            // The checks are joined with bitwise or rather than ||, so every h, f and e check runs
            // on each pass. The handler is rebuilt when any of them is true or when K returns the
            // J.l_2.a marker.
            boolean changed = composer.h(session) | composer.f(finished);
            boolean holdersChanged = changed | composer.f(answers) | composer.f(currentIndex) | composer.f(questionStart);
            boolean questionsChanged = holdersChanged | composer.h(questions);
            boolean anyChanged = questionsChanged | composer.h(quizState) | composer.e(sessionStart) | composer.f(showExit) | composer.f(showSubmit);
            Object rememberedValue = composer.K();
            if (anyChanged || rememberedValue == J.l_2.a) {
                // Arguments follow SubmitAction's parameter order: showExit becomes the flag it
                // clears first, and showSubmit becomes the one passed to setResultVisible.
                Function0 submit = new SubmitAction(
                        this.sessionStart,
                        this.showExit,
                        this.showSubmit,
                        this.finished,
                        this.currentIndex,
                        this.questionStart,
                        answers,
                        questions, session,
                        quizState);
                rememberedValue = submit;
                composer.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // The label is a ButtonLabelLambda built from the same state and 1, wrapped by R.f_2.b
            // under a fixed key.
            G.v1_2.e(onClick, null, false, null,
                    null, null, null, null, null,
                    R.f_2.b(-1972285302, new ButtonLabelLambda(session, 1), composer),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
