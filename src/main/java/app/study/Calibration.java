/*
 * Immutable holder of four answer counts, compared field by field in declared order. hashCode
 * starts from sureRight times 31, passes each later count with the factor 31 through l.j_2.a, and
 * adds guessWrong last. Equal calibrations therefore always hash alike.
 */
package app.study;

/** calibration counts: sureRight, sureWrong, guessRight, guessWrong */
public final class Calibration {
    public final int sureRight;
    public final int sureWrong;
    public final int guessRight;
    public final int guessWrong;

    /**
     * No range check is made, so negative or zero counts are stored exactly as given.
     */
    public Calibration(int sureRight, int sureWrong, int guessRight, int guessWrong) {
        this.sureRight = sureRight;
        this.sureWrong = sureWrong;
        this.guessRight = guessRight;
        this.guessWrong = guessWrong;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Calibration)) return false;
        Calibration that = (Calibration) other;
        if (this.sureRight != that.sureRight) return false;
        if (this.sureWrong != that.sureWrong) return false;
        if (this.guessRight != that.guessRight) return false;
        if (this.guessWrong != that.guessWrong) return false;
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.sureRight) * 31;
        result = l.j_2.a(this.sureWrong, result, 31);
        result = l.j_2.a(this.guessRight, result, 31);
        return Integer.hashCode(this.guessWrong) + result;
    }

    /**
     * The labels match the field names and follow the constructor's argument order.
     */
    public final String toString() {
        return "Calibration(sureRight=" + this.sureRight + ", sureWrong=" + this.sureWrong + ", guessRight=" + this.guessRight + ", guessWrong=" + this.guessWrong + ")";
    }
}
