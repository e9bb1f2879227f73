/*
 * Immutable pair of strings; each one is passed to H1.j_2.e with the label "en" or "ta" before it
 * is stored. Equality compares both strings, and the hash is the English hash times 31 plus the
 * Tamil hash, so equal texts always give equal hashes.
 */
package app.study;

/** A string in English and Tamil. */
public final class BilingualText {
    public final String english;
    public final String tamil;

    public BilingualText(String english, String tamil) {
        H1.j_2.e(english, "en");
        H1.j_2.e(tamil, "ta");
        this.english = english;
        this.tamil = tamil;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BilingualText)) return false;
        BilingualText that = (BilingualText) other;
        if (!H1.j_2.a(this.english, that.english)) return false;
        if (!H1.j_2.a(this.tamil, that.tamil)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.english.hashCode();
        result = result * 31 + this.tamil.hashCode();
        return result;
    }

    public final String toString() {
        return "Bi(en=" + this.english + ", ta=" + this.tamil + ")";
    }
}
