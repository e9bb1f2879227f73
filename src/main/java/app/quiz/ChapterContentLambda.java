/*
 * Builds a chapter's self-rating panel and its drill link as composable lambdas, with one class
 * covering three bodies chosen by kind. A kind 1 instance, run as a list item, hosts the panel. It
 * hands the panel a new kind 0 instance, which draws a prompt, a row of stars read from the shared
 * QuizState ratings map, and a closing note. Any other kind draws a localized drill link.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.study.Syllabus;

import java.util.Map;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

// Compose lambda for the chapter rating panel and its list items; kind selects which one runs.
public final class ChapterContentLambda implements Function3 {
    public final String chapter;
    public final QuizState state;
    /**
     * 0 runs ratingPanelContent, 1 runs ratingPanelItem, and any other value runs drillItem;
     * nothing checks the range.
     */
    public final int kind;

    public ChapterContentLambda(final QuizState state, final String chapter, final int kind) {
        this.state = state;
        this.chapter = chapter;
        this.kind = kind;
    }

    /**
     * Casts the untyped arguments to the types the chosen body needs, so a scope that does not
     * match this instance's kind fails with ClassCastException.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        switch (kind) {
            case 0:
                return this.ratingPanelContent((r.s_2) scope, (J.p_2) composer, ((Number) changed).intValue());
            case 1:
                return this.ratingPanelItem((androidx.compose.foundation.lazy.a_2) scope, (J.p_2) composer, ((Number) changed).intValue());
            default:
                return this.drillItem((androidx.compose.foundation.lazy.a_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        }
    }

    private kotlin.Unit ratingPanelItem(final androidx.compose.foundation.lazy.a_2 itemScope, final J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 0x10 and composer.B() is true, only composer.P() runs and no
        // content is emitted. For example, changed 0x12 masks to 0x10 and qualifies, while 0x11
        // does not.
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.P();
        }
        else {
            // The nested lambda is built with kind 0 so the panel body runs ratingPanelContent
            // with the same state and chapter.
            HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(-1213344356, new ChapterContentLambda(state, chapter, 0), composer), composer, 3072, 7);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit drillItem(final androidx.compose.foundation.lazy.a_2 itemScope, final J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.P();
        }
        else {
            final QuizState state = this.state;
            final String chapter = this.chapter;
            final Syllabus syllabus = state.content;
            // Each language looks the chapter up in the syllabus separately, with the English text
            // reading like Drill: <term> (20 Q); localize decides which text is shown.
            final String label = HomeScreenKt.localize("Drill: " + syllabus.findTerm(chapter).english + " (20 Q)", "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf: " + syllabus.findTerm(chapter).tamil + " (20)", composer);
            final V.o_2 modifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f);
            composer.U(-516750627);
            // The handler is rebuilt only when state or chapter changed or the slot from
            // composer.K() holds J.l_2.a; otherwise the stored SectionAction with mode 2 is
            // reused. composer.p(false) pairs with the U call before it.
            final boolean dirty = composer.h(state) | composer.f(chapter);
            Object remembered = composer.K();
            if (dirty || remembered == J.l_2.a) {
                remembered = new SectionAction(state, chapter, 2);
                composer.e0(remembered);
            }
            final Function0 onClick = (Function0) remembered;
            composer.p(false);
            HomeScreenKt.TextLink(label, modifier, onClick, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit ratingPanelContent(final r.s_2 columnScope, final J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.P();
        }
        else {
            L1_2.b(HomeScreenKt.localize("How well do you understand this chapter?", "\u0b87\u0ba8\u0bcd\u0ba4 \u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 \u0baa\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).i, composer, 0, 0, 65534);
            final V.l_2 companion = V.l_2.a;
            // Emit the layout node that holds the row of stars
            final r.Z_2 measurePolicy = r.Y_2.b(r.j_2.a, V.b_2.m, composer, 0);
            final int compoundKeyHash = composer.P;
            final J.o0_2 localMap = composer.m();
            final V.o_2 materialized = V.a_2.d(composer, companion);
            final u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            // Whichever branch composer.O selects, the J.d_2.T calls below always apply the
            // measure policy, local map and materialized modifier.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            J.d_2.T(u0.j_2.f, composer, measurePolicy);
            J.d_2.T(u0.j_2.e, composer, localMap);
            final u0.h_2 setCompoundKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                C.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J.d_2.T(u0.j_2.d, composer, materialized);
            final QuizState state = this.state;
            final Map ratings = state.store.selfRatings;
            final String chapter = this.chapter;
            final Integer value = (Integer) ratings.get(chapter);
            // A chapter with no saved entry counts as rating 0, so every star starts hollow.
            final int rating = value != null ? value.intValue() : 0;
            composer.U(-433091759);
            // One tappable star per rating value, filled up to the saved rating
            final IntIterator iterator = new IntRange(1, 5).iterator();
            while (iterator.hasNext()) {
                final int star = iterator.nextInt();
                // With a saved rating of 3, stars 1 to 3 use the filled glyph and stars 4 and 5
                // the hollow one.
                final String symbol = star <= rating ? "\u2605" : "\u2606";
                final long fontSize = P1.f_2.O(30);
                final long color = AppFonts.colorSecondary;
                composer.U(-432083363);
                // Including star in the dirty check gives each star its own handler; when nothing
                // changed, star 2 keeps reusing RatingAction(state, chapter, 2, 0).
                final boolean dirty = composer.h(state) | composer.f(chapter) | composer.d(star);
                Object remembered = composer.K();
                if (dirty || remembered == J.l_2.a) {
                    remembered = new RatingAction(state, chapter, star, 0);
                    composer.e0(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.p(false);
                L1_2.b(symbol, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(7, onClick, companion, null, false), 4), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            // These two calls must stay in this order, the reverse of the U and Y calls that
            // opened the star loop and the row node.
            composer.p(false);
            composer.p(true);
            final String note = HomeScreenKt.localize("Your rating is compared with your measured score in the Report.", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1 \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b85\u0bb3\u0bb5\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bc1\u0b9f\u0ba9\u0bcd \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.", composer);
            final D0.K_2 noteStyle = ((R1_2) composer.k(S1_2.a)).l;
            L1_2.b(note, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
