/*
 * Immutable pair of strings; each one is passed to Intrinsics.checkNotNullParameter with the label "en" or "ta" before it
 * is stored. Equality compares both strings, and the hash is the English hash times 31 plus the
 * Tamil hash, so equal texts always give equal hashes.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

/** A string in English and Tamil. */
public final class BilingualText {
    public final String english;
    public final String tamil;

    public BilingualText(String english, String tamil) {
        Intrinsics.checkNotNullParameter(english, "en");
        Intrinsics.checkNotNullParameter(tamil, "ta");
        this.english = english;
        this.tamil = tamil;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BilingualText)) return false;
        BilingualText that = (BilingualText) other;
        if (!Intrinsics.areEqual(this.english, that.english)) return false;
        if (!Intrinsics.areEqual(this.tamil, that.tamil)) return false;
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
