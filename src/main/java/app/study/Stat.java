/*
 * Holds counts of questions in total, attempted and answered correctly, and turns the last two
 * into a raw or a smoothed accuracy ratio.
 */
package app.study;

/** Accuracy stat with a smoothed value. */
public final class Stat {
    public final int total;
    public final int attempted;
    public final int correct;

    public Stat(int total, int attempted, int correct) {
        this.total = total;
        this.attempted = attempted;
        this.correct = correct;
    }

    /** Raw accuracy: 0.0 if never attempted. */
    public final double getAccuracy() {
        // Guards the zero case: 0 attempts gives 0.0 instead of dividing by zero, while 3 correct
        // of 4 gives 0.75.
        return attempted == 0 ? 0.0 : (double) correct / attempted;
    }

    /** Smoothed accuracy: (correct+0.5)/(attempted+2). */
    public final double getSmoothedAccuracy() {
        // The divisor is never zero: with no attempts this gives 0.5/2 = 0.25, and 3 of 4 gives
        // 3.5/6 ≈ 0.583, pulling small samples toward the middle.
        return (correct + 0.5) / (attempted + 2.0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stat)) {
            return false;
        }
        Stat that = (Stat) other;
        if (total != that.total) {
            return false;
        }
        if (attempted != that.attempted) {
            return false;
        }
        return correct == that.correct;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(total) * 31;
        result = (Integer.hashCode(attempted) + result) * 31;
        return Integer.hashCode(correct) + result;
    }

    @Override
    public final String toString() {
        return "Stat(total=" + total + ", attempted=" + attempted + ", correct=" + correct + ")";
    }
}
