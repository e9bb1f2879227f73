/*
 * Route value whose equality and hash depend only on its QuizSummary spec, so routes built from
 * equal specs count as the same screen.
 */
package app.quiz;

import app.study.QuizSummary;
import kotlin.jvm.internal.Intrinsics;

/** Quiz route, identified by its spec. */
public final class Quiz implements ScreenItem {
    public final QuizSummary spec;

    public Quiz(QuizSummary spec) {
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz)) {
            return false;
        }
        Quiz other = (Quiz) obj;
        // Intrinsics.areEqual accepts nulls, so equals works with a null spec, but hashCode below
        // would throw on one.
        if (!Intrinsics.areEqual(this.spec, other.spec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }

    @Override
    public final String toString() {
        return "Quiz(spec=" + this.spec + ')';
    }
}
