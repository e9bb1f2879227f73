/*
 * Composable bodies chosen by kind, each casting the captured object to the type that kind needs:
 * 0 draws a Chapter title as a lazy item, 1 a language picker panel over a ProgressStore, 2 hands
 * a G.O0_2 to G.N0_2.b inside a date picker dialog, 3 a readiness panel over a ContentRepository,
 * and any other kind a row of review filter labels over a J.h0_2. A kind paired with the wrong
 * captured type fails with a ClassCastException at the cast. Every branch returns unit, and clicks
 * are handed to remembered DateSelectionAction and SelectIndexAction instances created here.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.ContentRepository;
import app.practice.PracticeScreenKt;
import app.study.Chapter;
import app.study.Language;
import app.study.ProgressStore;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch in h; values other than 0 to 3 all draw the filter row.
     */
    public final int kind;
    /**
     * Its runtime type must match kind as listed in h's branches, or the cast there throws.
     */
    public final Object captured;

    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The three arguments arrive untyped; each branch casts receiver to its own scope type,
     * composerArg to J.p_2 and flagsArg to Number before drawing anything.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // A remembered value equal to empty means nothing was stored for that slot yet, which
        // forces a fresh action to be built in the language and filter branches.
        J.X_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        // Kind 0 is handled in the else branch at the end; the switch only covers 1, 2, 3 and
        // everything else.
        if (this.kind != 0) {
            switch (this.kind) {
                case 1:
                    {
                        r.s_2 columnScope = (r.s_2) receiver;
                        J.p_2 composer = (J.p_2) composerArg;
                        int flags = ((Number) flagsArg).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                        // flags & 17 keeps bits 0 and 4; the early return needs bit 4 set and bit
                        // 0 clear plus composer.B() true, e.g. flags 16 gives 16 and may return,
                        // while 17 gives 17 and always draws. Every branch opens with this same
                        // test.
                        if ((flags & 17) == 16 && composer.B()) {
                            composer.P();
                            return unit;
                        }
                        HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Language", "\u0bae\u0bca\u0bb4\u0bbf", composer), null, composer, 0);
                        V.l_2 companion = V.l_2.a;
                        // The same 8 is used as the row modifier's second padding value and as the
                        // gap passed to r.g_2 between the three language labels.
                        float spacing = 8;
                        V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        r.b_2 arrangement = r.j_2.a;
                        r.Z_2 rowPolicy = r.Y_2.b(new r.g_2(spacing), V.b_2.m, composer, 6);
                        // keyHash, locals and the materialized modifier are read before Y(), then
                        // written through J.d_2.T after it in a fixed order: measure policy,
                        // locals, key hash when needed, then modifier.
                        int keyHash = composer.P;
                        J.o0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, rowModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.Y();
                        // composer.O chooses between l(constructor) and h0(); the same flag also
                        // forces the key-hash write below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(u0.j_2.f, composer, rowPolicy);
                        J.d_2.T(u0.j_2.e, composer, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written when composer.O is true or when the value from
                        // K() differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            C.m_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.T(u0.j_2.d, composer, materialized);
                        ProgressStore progressStore = (ProgressStore) captured;
                        // Selection is recomputed from getLanguage() on every pass, so at most one
                        // of the three labels is marked: the one whose Language equals the stored
                        // value.
                        boolean isEnglish = progressStore.getLanguage() == Language.EN;
                        composer.U(925851286);
                        // A new DateSelectionAction is built only when h(progressStore) reports a
                        // change or nothing is remembered; otherwise the stored one is reused, so
                        // the click handler keeps its identity across passes.
                        boolean changed = composer.h(progressStore);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // The second argument 0, 1 or 2 ties this action to the first, second
                            // or third label drawn here; the same order is used in all three
                            // blocks.
                            rememberedValue = new DateSelectionAction(progressStore, 0);
                            composer.e0(rememberedValue);
                        }
                        // Each U(...) key call in this branch is matched by a p(false) before its
                        // label is drawn; keep the two paired when adding or removing a label.
                        composer.p(false);
                        PracticeScreenKt.optionChip("English", isEnglish, (Function0) rememberedValue, composer, 6);
                        boolean isTamil = progressStore.getLanguage() == Language.TA;
                        composer.U(925854134);
                        boolean changed2 = composer.h(progressStore);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DateSelectionAction(progressStore, 1);
                            composer.e0(rememberedValue2);
                        }
                        composer.p(false);
                        PracticeScreenKt.optionChip("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", isTamil, (Function0) rememberedValue2, composer, 6);
                        boolean isBoth = progressStore.getLanguage() == Language.BOTH;
                        composer.U(925857368);
                        boolean changed3 = composer.h(progressStore);
                        Object rememberedValue3 = composer.K();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new DateSelectionAction(progressStore, 2);
                            composer.e0(rememberedValue3);
                        }
                        composer.p(false);
                        PracticeScreenKt.optionChip("English + \u0ba4\u0bae\u0bbf\u0bb4\u0bcd", isBoth, (Function0) rememberedValue3, composer, 6);
                        // This p(true) matches the single Y() of this branch, so the caption that
                        // follows is emitted after the row's children rather than among them.
                        composer.p(true);
                        String localize = HomeScreenKt.localize("Notes and questions follow this setting; both shows Tamil under English.",
                                "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b87\u0ba8\u0bcd\u0ba4 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc8\u0baa\u0bcd \u0baa\u0bbf\u0ba9\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd; \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bbf\u0bb2\u0bcd \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0b95\u0bc0\u0bb4\u0bcd \u0ba4\u0bae\u0bbf\u0bb4\u0bcd.",
                                composer);
                        // Caption styling uses field l of the typography read through S1_2.a, the
                        // secondary text colour, and 6 as the second padding value.
                        D0.K_2 textStyle = ((R1_2) composer.k(S1_2.a)).l;
                        long textColor = AppFonts.colorWarning;
                        L1_2.b(localize, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                        return unit;
                    }
                case 2:
                    {
                        r.s_2 columnScope = (r.s_2) receiver;
                        J.p_2 composer = (J.p_2) composerArg;
                        int flags = ((Number) flagsArg).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                        if ((flags & 17) == 16 && composer.B()) {
                            composer.P();
                            return unit;
                        }
                        // Kind 2 draws nothing of its own: the captured G.O0_2 goes straight to
                        // G.N0_2.b with every optional argument left null or false.
                        G.N0_2.b((G.O0_2) captured, null, null, null, null, false, null, composer, 0);
                        return unit;
                    }
                case 3:
                    {
                        r.s_2 columnScope = (r.s_2) receiver;
                        J.p_2 composer = (J.p_2) composerArg;
                        int flags = ((Number) flagsArg).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                        if ((flags & 17) == 16 && composer.B()) {
                            composer.P();
                            return unit;
                        }
                        V.f_2 vertical = V.b_2.n;
                        V.l_2 companion = V.l_2.a;
                        // Outer row of the readiness panel; the progress ring, the c_2.p(16)
                        // element and a column weighted 1.0 are emitted inside it in that order.
                        r.Z_2 rowPolicy = r.Y_2.b(r.j_2.a, vertical, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, companion);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setter handles are held in locals because the inner column below
                        // reuses them, along with constructor, for its own node.
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.T(setLocals, composer, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            C.m_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.T(setModifier, composer, materialized);
                        ContentRepository repository = (ContentRepository) captured;
                        // percentComplete() is divided by 100 to give the ring's fraction, e.g. 72
                        // becomes 0.72; the ring also gets 104, the primary colour and a
                        // QuizScreenContent2 of kind 2 over the same repository as its inner
                        // content.
                        PracticeScreenKt.progressRing(repository.percentComplete() / 100.0F, 104, AppFonts.colorPrimary,
                                R.f_2.b(-213154176, new QuizScreenContent2(2, repository), composer), composer, 3504);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(16));
                        V.o_2 weighted = r.a0_2.a(1.0F);
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        // The inner column reads its own key hash and locals fresh from the
                        // composer, but writes them through the same setters and the same
                        // composer.O test as the outer row.
                        int keyHash2 = composer.P;
                        J.o0_2 locals2 = composer.m();
                        V.o_2 materialized2 = V.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.T(setLocals, composer, locals2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            C.m_2.k(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.T(setModifier, composer, materialized2);
                        HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Readiness", "\u0ba4\u0baf\u0bbe\u0bb0\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8", composer), null,
                                composer, 0);
                        String localize = HomeScreenKt.localize("Accuracy \u00d7 coverage, weighted like the CLAT paper.",
                                "\u0ba4\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bae\u0bcd \u00d7 \u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc1, CLAT \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bbf\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bbf.",
                                composer);
                        J.T0_2 localTypography = S1_2.a;
                        D0.K_2 textStyle = ((R1_2) composer.k(localTypography)).l;
                        long textColor = AppFonts.colorWarning;
                        L1_2.b(localize, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                                0, 65530);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                        // A null projected score selects the hint text instead of the score; each
                        // of the two branches is bracketed by its own U key and a p(false).
                        Double projectedScore = repository.projectedScore();
                        if (projectedScore != null) {
                            composer.U(70418024);
                            // %.0f rounds to a whole number using the default locale, e.g. 87.6 is
                            // shown as ≈ 88 / 120; Arrays.copyOf only copies the one-element
                            // argument array.
                            L1_2.b("\u2248 " + String.format("%.0f", Arrays.copyOf(new Object[]{projectedScore}, 1)) + " / 120",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R1_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
                            L1_2.b(HomeScreenKt.localize("projected net score if you attempt all 120",
                                    "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe 120-\u0b90\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0b95\u0bb0 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd",
                                    composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R1_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(70755242);
                            L1_2.b(HomeScreenKt.localize("Answer at least 5 questions in every section to see a projected score.",
                                    "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0ba3 \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1 5 \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bb3\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                                    composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R1_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                            composer.p(false);
                        }
                        // Two p(true) calls match the two Y() calls, inner column first and outer
                        // row second; dropping either leaves the sequence unbalanced.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                default:
                    {
                        LazyItemScope itemScope = (LazyItemScope) receiver;
                        J.p_2 composer = (J.p_2) composerArg;
                        int flags = ((Number) flagsArg).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 17) == 16 && composer.B()) {
                            composer.P();
                            return unit;
                        }
                        HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Review answers",
                                "\u0baa\u0ba4\u0bbf\u0bb2\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bc0\u0bb3\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8",
                                composer), null, composer, 0);
                        V.l_2 companion = V.l_2.a;
                        float topPadding;
                        // topPadding and spacing share the value 6: one becomes the modifier's
                        // second padding value, the other the gap between filter labels.
                        float spacing = topPadding = 6;
                        V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        r.b_2 arrangement = r.j_2.a;
                        r.Z_2 rowPolicy = r.Y_2.b(new r.g_2(spacing), V.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        J.o0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, rowModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(u0.j_2.f, composer, rowPolicy);
                        J.d_2.T(u0.j_2.e, composer, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            C.m_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.T(u0.j_2.d, composer, materialized);
                        composer.U(-1097324174);
                        // Labels are built in the fixed order All, Wrong, Skipped, Guessed, so the
                        // stored filter value is the label's position in this list, 0 to 3.
                        Iterator iterator = CollectionsKt.listOf(new String[]{HomeScreenKt.localize("All",
                                "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd", composer),
                                HomeScreenKt.localize("Wrong", "\u0ba4\u0bb5\u0bb1\u0bc1", composer),
                                HomeScreenKt.localize("Skipped", "\u0bb5\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1",
                                composer), HomeScreenKt.localize("Guessed", "\u0b8a\u0b95\u0bae\u0bcd", composer)}).iterator();
                        // index counts from 0; a label is selected when selectedFilter.h() equals
                        // its index, so a stored value outside 0 to 3 marks no label.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            J.h0_2 selectedFilter = (J.h0_2) captured;
                            boolean selected = selectedFilter.h() == index;
                            composer.U(-870103489);
                            // The action is rebuilt when d(index) reports a change or nothing is
                            // stored, so each of the four labels keeps its own SelectIndexAction bound
                            // to its index and the one shared holder.
                            boolean changed = composer.d(index);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SelectIndexAction(index, selectedFilter);
                                composer.e0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.p(false);
                            PracticeScreenKt.optionChip(label, selected, onClick, composer, 0);
                            index = nextIndex;
                        }
                        // p(false) matches the U(-1097324174) call made before the loop, and the
                        // following p(true) matches this branch's single Y().
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
            }
        } else {
            // Kind 0 draws one lazy item with the captured Chapter's title in typography style f;
            // no layout node is built here, so there are no Y() or p calls to balance.
            LazyItemScope itemScope = (LazyItemScope) receiver;
            J.p_2 composer = (J.p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((flags & 17) == 16 && composer.B()) {
                composer.P();
                return unit;
            }
            HomeScreenKt.LanguageLabel(((Chapter) captured).title, null, ((R1_2) composer.k(S1_2.a)).f, 0L, composer, 0, 10);
            return unit;
        }
    }
}
