/*
 * Per-screen quiz state kept in holders from J.d_2 and J.i0_2: selection starts at -1,
 * elapsedMillis at 0, and the guessing, marked, visited and answered flags all start
 * FALSE with one shared policy.
 */
package app.quiz;

public final class QuizScreenState {
    public final J.h0_2 selection = J.d_2.J(-1);
    public final J.k0_2 guessing;
    public final J.k0_2 marked;
    public final J.i0_2 elapsedMillis;
    public final J.k0_2 visited;
    public final J.k0_2 answered;

    public QuizScreenState() {
        Boolean initial = Boolean.FALSE;
        J.X_2 policy = J.X_2.i;
        this.guessing = J.d_2.L(initial, policy);
        this.marked = J.d_2.L(initial, policy);
        int ignored = J.b_2.b;
        this.elapsedMillis = new J.i0_2(0L);
        this.visited = J.d_2.L(initial, policy);
        this.answered = J.d_2.L(initial, policy);
    }

    public final int getSelection() {
        return selection.h();
    }

    /**
     * The Boolean getters unbox the holder value, so a null stored there would throw.
     */
    public final boolean isGuessing() {
        return (Boolean) guessing.getValue();
    }

    public final boolean isMarked() {
        return (Boolean) marked.getValue();
    }

    public final boolean isAnswered() {
        return (Boolean) answered.getValue();
    }
}
