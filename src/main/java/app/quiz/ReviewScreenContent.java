/*
 * One callback class serves five composable bodies, chosen by the kind fixed at construction.
 * Kinds 0 and 2 draw clickable cards inside lazy-list items. Kind 1 draws a two-line heading
 * inside a panel. Kind 3 and the default draw a tappable "History" link inside a top bar. Every
 * branch reads its scope, the composer and the flags integer from its three arguments, and each card
 * or link gets a ClickAction bound to the shared viewModel with a fixed code (7, 8, 9 or 11). Kind
 * 2 builds a kind 1 instance as its card body, so those two work as a pair.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import app.study.Syllabus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewScreenContent implements Function3 {
    /**
     * Selects the branch in h: 0, 1, 2 and 3 have their own cases, and every other value falls to
     * the default.
     */
    public final int kind;
    public final QuizState viewModel;

    public ReviewScreenContent(final QuizState viewModel, final int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path, whether the body is drawn or the early exit is taken.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final J.p_2 composer = (J.p_2)composerObj;
        final int changed = ((Number)changedObj).intValue();
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The early exit applies only when bit 0x10 of the flags is set, bit 0x01 is clear
                // and composer.B() also returns true; then composer.P() is called and nothing
                // below runs. For example, flags 0x10 pass the mask test (0x10 & 0x11 == 0x10),
                // while 0x11 do not.
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                final float padding = 14;
                composer.U(1748888885);
                final QuizState viewModel = this.viewModel;
                final boolean modelChanged = composer.h(viewModel);
                Object rememberedValue = composer.K();
                // A new ClickAction is built only when composer.h(viewModel) is true or the stored
                // value equals J.l_2.a; otherwise the object returned by composer.K() is reused,
                // so repeated passes keep the same action instance.
                if (modelChanged || rememberedValue == J.l_2.a) {
                    rememberedValue = new ClickAction(viewModel, 7);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                // The card body is a shared static content object, unlike kind 2, which builds its
                // body from this class.
                HomeScreenKt.IconButton(null, padding, (Function0)rememberedValue, ComposableSingletons_ComposeActivityKt.cardContent, composer, 3120, 1);
                break;
            }
            case 1: {
                final r.s_2 panelScope = (r.s_2)receiver;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                // The heading text comes from localized, given an English string and an
                // alternative string, and is drawn with style field i of the value read through
                // S1_2.a.
                final String heading = HomeScreenKt.localize("Appendix A & B \u2014 Dictionaries", "\u0baa\u0bbf\u0ba9\u0bcd\u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1 A & B \u2014 \u0b85\u0b95\u0bb0\u0bbe\u0ba4\u0bbf\u0b95\u0bb3\u0bcd", composer);
                final J.T0_2 typography = S1_2.a;
                L1_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2)composer.k(typography)).i, composer, 0, 0, 65534);
                final Syllabus syllabus = this.viewModel.content;
                // The subtitle embeds the current sizes of syllabus.terms and syllabus.sets at the
                // moment this body runs. With 120 terms and 40 sets, the English form reads "120
                // legal terms · 40 vocabulary words · your own words".
                final String subtitle = HomeScreenKt.localize(syllabus.terms.size() + " legal terms \u00b7 " + syllabus.sets.size() + " vocabulary words \u00b7 your own words", syllabus.terms.size() + " \u0b9a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd \u00b7 " + syllabus.sets.size() + " \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bca\u0ba8\u0bcd\u0ba4\u0b9a\u0bcd \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd", composer);
                final D0.K_2 subtitleStyle = ((R1_2)composer.k(typography)).l;
                // Unlike the heading, which keeps the default color, this line is drawn in
                // AppFonts.colorWarning with style field l.
                L1_2.b(subtitle, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                break;
            }
            case 2: {
                final androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2)receiver;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                final float padding2 = 14;
                composer.U(1748947735);
                final QuizState viewModel2 = this.viewModel;
                final boolean modelChanged2 = composer.h(viewModel2);
                Object rememberedValue3 = composer.K();
                if (modelChanged2 || rememberedValue3 == J.l_2.a) {
                    rememberedValue3 = new ClickAction(viewModel2, 8);
                    composer.e0(rememberedValue3);
                }
                composer.p(false);
                // The card body is a new kind 1 instance sharing the same viewModel, so the
                // panel's counts come from that model's syllabus.
                HomeScreenKt.IconButton(null, padding2, (Function0)rememberedValue3, R.f_2.b(714257876, new ReviewScreenContent(viewModel2, 1), composer), composer, 3120, 1);
                break;
            }
            case 3: {
                final r.a0_2 topBarScope = (r.a0_2)receiver;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                final String historyLabel = HomeScreenKt.localize("History", "\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1", composer);
                final V.o_2 rounded = J1.a_2.z(V.l_2.a, x.e_2.a());
                composer.U(-1592468858);
                final QuizState viewModel3 = this.viewModel;
                final boolean modelChanged3 = composer.h(viewModel3);
                Object rememberedValue5 = composer.K();
                if (modelChanged3 || rememberedValue5 == J.l_2.a) {
                    rememberedValue5 = new ClickAction(viewModel3, 9);
                    composer.e0(rememberedValue5);
                }
                composer.p(false);
                // The remembered ClickAction goes into the modifier chain for the text, so tapping
                // the accent-colored History label runs ClickAction code 9.
                L1_2.b(historyLabel, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(7, (Function0)rememberedValue5, rounded, null, false), 10), AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2)composer.k(S1_2.a)).m, composer, 384, 0, 65528);
                break;
            }
            // Identical to kind 3 except for the group key and ClickAction code 11 instead of 9,
            // so the two top bars look the same but trigger different actions.
            default: {
                final r.a0_2 topBarScope2 = (r.a0_2)receiver;
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$TopBar");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                final String historyLabel2 = HomeScreenKt.localize("History", "\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1", composer);
                final V.o_2 rounded2 = J1.a_2.z(V.l_2.a, x.e_2.a());
                composer.U(1265402807);
                final QuizState viewModel4 = this.viewModel;
                final boolean modelChanged4 = composer.h(viewModel4);
                Object rememberedValue7 = composer.K();
                if (modelChanged4 || rememberedValue7 == J.l_2.a) {
                    rememberedValue7 = new ClickAction(viewModel4, 11);
                    composer.e0(rememberedValue7);
                }
                composer.p(false);
                L1_2.b(historyLabel2, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(7, (Function0)rememberedValue7, rounded2, null, false), 10), AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2)composer.k(S1_2.a)).m, composer, 384, 0, 65528);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
