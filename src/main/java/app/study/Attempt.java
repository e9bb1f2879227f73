/*
 * Immutable record of one answer attempt: whether it was correct, whether it was marked as a
 * guess, the elapsed time in milliseconds and a day value. Two attempts are equal only when all
 * four fields match, and hashCode mixes the same four fields, so equal attempts always hash alike.
 */
package app.study;

public final class Attempt {
    public final boolean correct;
    public final boolean guess;
    public final long elapsedMs;
    public final long day;

    public Attempt(boolean correct, boolean guess, long elapsedMs, long day) {
        this.correct = correct;
        this.guess = guess;
        this.elapsedMs = elapsedMs;
        this.day = day;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Attempt)) return false;
        Attempt that = (Attempt) other;
        if (this.correct != that.correct) return false;
        if (this.guess != that.guess) return false;
        if (this.elapsedMs != that.elapsedMs) return false;
        if (this.day != that.day) return false;
        return true;
    }

    public final int hashCode() {
        int result = C.m_2.b(C.m_2.c(Boolean.hashCode(this.correct) * 31, 31, this.guess), 31, this.elapsedMs);
        return Long.hashCode(this.day) + result;
    }

    public final String toString() {
        // elapsedMs is printed under the shorter label ms.
        return "Attempt(correct=" + this.correct + ", guess=" + this.guess + ", ms=" + this.elapsedMs + ", day=" + this.day + ")";
    }
}
