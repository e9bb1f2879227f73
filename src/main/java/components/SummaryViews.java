/*
 * Two small views whose restart blocks ComposeContentWrapper holds: the section time-budget table
 * (one line per entry: the section, its expected questions and its suggested time) and a dictionary
 * term card that opens to the term's meaning when tapped.
 */
package components;

import app.quiz.ComposeContentWrapper;
import app.quiz.HomeScreenKt;
import app.quiz.QuizScreenContent;
import app.quiz.StateToggleAction;
import app.study.BilingualText;
import app.study.GlossaryTerm;

import java.util.List;

public abstract class SummaryViews {

    /** One line per (section name, expected questions, suggested time) entry. */
    public static final void SectionSummaryTable(List entries, J.p_2 composer, int changed) {
        composer.W(-1592447230);
        for (Object item : entries) {
            kotlin.Triple entry = (kotlin.Triple) item;
            BilingualText name = (BilingualText) entry.getFirst();
            String line = HomeScreenKt.localize(name.english, name.tamil, composer) + " \u00b7 " + entry.getSecond() + " \u00b7 " + entry.getThird();
            G.L1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(changed, 2, entries);
        }
    }

    /** A term card: tapping it shows or hides the meaning (QuizScreenContent kind 3). */
    public static final void QuestionTextBlock(GlossaryTerm term, J.p_2 composer, int changed) {
        composer.W(-1592447231);
        composer.U(-1917398839);
        Object expanded = composer.K();
        if (expanded == J.l_2.a) {
            expanded = J.d_2.L(Boolean.FALSE, J.X_2.i);
            composer.e0(expanded);
        }
        composer.p(false);
        HomeScreenKt.IconButton(null, 12, new StateToggleAction((J.d0_2) expanded, 0),
                R.f_2.b(-1917398840, new QuizScreenContent(term, 3, expanded), composer), composer, 0, 1);
        J.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(changed, 3, term);
        }
    }
}
