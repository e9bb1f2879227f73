/*
 * Draws one sectional-test card per list index: it takes the Section at that position, builds a
 * test summary for it from the syllabus and repository, and passes the title, a bilingual
 * question-and-minutes line and the section's colour to TestSectionBlock.
 */
package app.quiz;

import app.data.ContentRepository;
import app.quiz.ui.TestScreens;
import app.study.BilingualText;
import app.study.QuizSummary;
import app.study.Section;
import app.study.Syllabus;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class QuizListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList<Section> items;
    public final Syllabus syllabus;
    public final ContentRepository repository;
    public final long seed;

    public QuizListItem(ArrayList<Section> items, Syllabus syllabus, ContentRepository repository, long seed) {
        super(4);
        this.items = items;
        this.syllabus = syllabus;
        this.repository = repository;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller left these bits clear, change flags are computed here: the scope adds 4
        // or 2, and the index adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, flags of 128|2|16
        // give 146 & 147 = 146, so the card is skipped whenever B allows it.
        if ((dirty & 147) != 146 || !composer.B()) {
            Section section = this.items.get(index);
            composer.U(-1881730378);
            // The second argument is seed plus the section id; for example, 1000 and section 3
            // give 1003, so sections with different ids get different values.
            QuizSummary summary = TestScreens.buildSectionalTest(section.id, this.seed + ((long) section.id), this.repository, this.syllabus);
            // Minutes are truncated by integer division: 1500 seconds shows 25 min, and 90 seconds
            // shows 1 min.
            BilingualText bilingualText = new BilingualText(summary.questions.size() + " questions · " + (summary.totalSeconds / 60) + " min", summary.questions.size() + " கேள்விகள் · " + (summary.totalSeconds / 60) + " நி");
            // A section id that is missing from the map yields a null colour, and that null is
            // passed on unchanged.
            c0.u_2 color = (c0.u_2) ((Map) AppFonts.colorMap).get(section.id);
            TestScreens.TestSectionBlock(section.title, bilingualText, summary, color, composer, 0, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
