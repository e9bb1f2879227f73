/*
 * Per-screen quiz state kept in holders from J.d_2 and J.i0_2: currentIndex starts at -1,
 * elapsedMillis at 0, and the expanded, hasAnswers, confirmShown and finished flags all start
 * FALSE with one shared policy.
 */
package app.quiz;

public final class QuizScreenState {
    public final J.h0_2 currentIndex = J.d_2.J(-1);
    public final J.k0_2 expanded;
    public final J.k0_2 hasAnswers;
    public final J.i0_2 elapsedMillis;
    public final J.k0_2 confirmShown;
    public final J.k0_2 finished;

    public QuizScreenState() {
        Boolean initial = Boolean.FALSE;
        J.X_2 policy = J.X_2.i;
        this.expanded = J.d_2.L(initial, policy);
        this.hasAnswers = J.d_2.L(initial, policy);
        int ignored = J.b_2.b;
        this.elapsedMillis = new J.i0_2(0L);
        this.confirmShown = J.d_2.L(initial, policy);
        this.finished = J.d_2.L(initial, policy);
    }

    public final int getCurrentIndex() {
        return currentIndex.h();
    }

    /**
     * The Boolean getters unbox the holder value, so a null stored there would throw.
     */
    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final boolean hasAnswers() {
        return (Boolean) hasAnswers.getValue();
    }

    public final boolean isFinished() {
        return (Boolean) finished.getValue();
    }
}
