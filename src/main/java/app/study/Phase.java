/*
 * Holds one study phase as an immutable value: English and Tamil titles, English and Tamil task
 * texts, and the starting day number from, compared and hashed over all five fields.
 */
package app.study;

/** One study phase: bilingual title, bilingual task and the day it starts from. */
public final class Phase {
    public final String en;
    public final String ta;
    public final String doEn;
    public final String doTa;
    public final int from;

    public Phase(String en, String ta, String doEn, String doTa, int from) {
        this.en = en;
        this.ta = ta;
        this.doEn = doEn;
        this.doTa = doTa;
        this.from = from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Phase)) {
            return false;
        }
        Phase that = (Phase) other;
        // The string fields are compared with equals called on them directly, so every Phase
        // compared here needs non-null texts.
        if (!en.equals(that.en)) {
            return false;
        }
        if (!ta.equals(that.ta)) {
            return false;
        }
        if (!doEn.equals(that.doEn)) {
            return false;
        }
        if (!doTa.equals(that.doTa)) {
            return false;
        }
        return from == that.from;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as the other value classes: each field's hash is added
        // to the running result, which is then multiplied, and from is added last without a
        // multiply.
        int result = en.hashCode() * 31;
        result = (ta.hashCode() + result) * 31;
        result = (doEn.hashCode() + result) * 31;
        result = (doTa.hashCode() + result) * 31;
        return Integer.hashCode(from) + result;
    }

    @Override
    public final String toString() {
        return "Phase(en=" + en + ", ta=" + ta + ", doEn=" + doEn + ", doTa=" + doTa + ", from=" + from + ")";
    }
}
