/*
 * Holds one glossary entry as an immutable value: the term, its Tamil rendering, and English and
 * Tamil explanations, with equality over all four fields.
 */
package app.study;

import java.util.Objects;

/** A glossary term with its Tamil rendering and bilingual explanation. */
public final class GlossaryTerm {
    public final String term;
    public final String tamil;
    public final String en;
    public final String ta;

    public GlossaryTerm(String term, String tamil, String en, String ta) {
        this.term = term;
        this.tamil = tamil;
        this.en = en;
        this.ta = ta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlossaryTerm)) {
            return false;
        }
        GlossaryTerm that = (GlossaryTerm) other;
        // Objects.equals treats two null fields as equal, so these comparisons need no separate
        // null checks.
        if (!Objects.equals(term, that.term)) {
            return false;
        }
        if (!Objects.equals(tamil, that.tamil)) {
            return false;
        }
        if (!Objects.equals(en, that.en)) {
            return false;
        }
        if (!Objects.equals(ta, that.ta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds term, tamil, en and ta in that order with the 31 multiplier, so swapping the two
        // explanation texts changes the hash.
        int result = Objects.hashCode(term) * 31;
        result = (Objects.hashCode(tamil) + result) * 31;
        result = (Objects.hashCode(en) + result) * 31;
        return Objects.hashCode(ta) + result;
    }

    @Override
    public final String toString() {
        return "Term(term=" + term + ", tamil=" + tamil + ", en=" + en + ", ta=" + ta + ")";
    }
}
