/*
 * Renders one of three settings panels, chosen by screen: 0 is the name field, 1 is the exam date
 * with its confirmed switch, note and optional reset link, and any other value is the progress
 * summary with a reset button. All three read from the ProgressStore and the name state holder
 * given at construction. Each click or change callback is read back from the composer slot and
 * reused across passes, and is rebuilt only under the conditions checked beside it. Every branch
 * returns the same shared unit object.
 */
package app.quiz;

import G.G1_2;
import G.L1_2;
import G.R1_2;
import G.S1_2;
import G.r1_2;
import app.study.ExamConfig;
import app.study.ProgressStore;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    public final ProgressStore store;
    /**
     * Each panel gets its own holder: the name text for screen 0, the date-picker flag that the
     * Change callback sets for screen 1, and the reset-dialog flag that the reset-progress
     * callback sets for the rest; those two actions work through it rather than through the store.
     */
    public final J.d0_2 nameState;
    /**
     * Only 0 and 1 are matched exactly; every other value, negative ones included, falls through
     * to the progress panel.
     */
    public final int screen;

    public SettingsContent(ProgressStore store, J.d0_2 nameState, int screen) {
        this.screen = screen;
        this.store = store;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = ((Number) changedArg).intValue();
        J.X_2 composerEmpty = J.l_2.a;
        V.l_2 companion = V.l_2.a;
        J.d0_2 stateHolder = this.nameState;
        ProgressStore store = this.store;
        switch (this.screen) {
            case 0:
                r.s_2 columnScope = (r.s_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Skip the group when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.B()) {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Your name", "உங்கள் பெயர்", composer), null, composer, 0);
                    // The displayed name comes from the holder, not from the store, so the field
                    // shows whatever the holder currently contains.
                    String name = (String) stateHolder.getValue();
                    // The callback is rebuilt only when h reports the store changed or the slot
                    // still holds the empty marker; otherwise the instance made on an earlier pass
                    // is reused.
                    composer.U(1009838621);
                    boolean storeChanged = composer.h(store);
                    Object cachedNameChange = composer.K();
                    if (storeChanged || cachedNameChange == composerEmpty) {
                        cachedNameChange = new NameChangeAction(store, 1, stateHolder);
                        composer.e0(cachedNameChange);
                    }

                    Function1 onNameChange = (Function1) cachedNameChange;
                    composer.p(false);
                    r1_2.b(name, onNameChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257528);
                } else {
                    composer.P();
                }

                break;
            case 1:
                r.s_2 columnScope2 = (r.s_2) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                if ((changed & 17) != 16 || !composer2.B()) {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("CLAT UG 2028 exam date", "CLAT UG 2028 தேர்வு தேதி", composer2), null, composer2, 0);
                    // The first row is assembled by hand: when O is set the node comes from
                    // nodeFactory, otherwise h0 is called, then policy, locals and modifier are
                    // applied in that order, and setKeyHash runs only when O is set or the slot
                    // value differs from rowHash.
                    r.Z_2 rowPolicy = r.Y_2.b(r.j_2.a, V.b_2.n, composer2, 48);
                    int rowHash = composer2.P;
                    J.o0_2 rowLocals = composer2.m();
                    V.o_2 rowModifier = V.a_2.d(composer2, companion);
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.T(u0.j_2.f, composer2, rowPolicy);
                    J.d_2.T(u0.j_2.e, composer2, rowLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowHash))) {
                        C.m_2.k(rowHash, composer2, rowHash, setKeyHash);
                    }
                    J.d_2.T(u0.j_2.d, composer2, rowModifier);
                    // The pattern gives the full weekday and month names in the default locale;
                    // for example, 2027-12-05 under an English locale formats as "Sunday, 5
                    // December 2027".
                    String examDateText = store.getExamDate().format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy"));
                    Intrinsics.checkNotNullExpressionValue(examDateText, "format(...)");
                    J.T0_2 compositionLocal = S1_2.a;
                    D0.K_2 textStyle = ((R1_2) composer2.k(compositionLocal)).h;
                    L1_2.b(examDateText, r.a0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                    String changeLabel = HomeScreenKt.localize("Change", "மாற்று", composer2);
                    // This callback depends only on the holder, so it is created once, while the
                    // slot is empty, and never rebuilt even if the store changes.
                    composer2.U(925882316);
                    Object cachedChangeClick = composer2.K();
                    if (cachedChangeClick == composerEmpty) {
                        cachedChangeClick = new StateToggleAction(stateHolder, 4);
                        composer2.e0(cachedChangeClick);
                    }

                    Function0 onChangeClick = (Function0) cachedChangeClick;
                    composer2.p(false);
                    // This one secondary colour is shared by the Change label, the switch colours
                    // and the reset link, so changing it restyles all three together.
                    long accent = AppFonts.colorSecondary;
                    L1_2.b(changeLabel, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(7, onChangeClick, companion, null, false), 8), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer2.k(compositionLocal)).m, composer2, 384, 0, 65528);
                    composer2.p(true);
                    // A second row follows, built with the same node sequence as the first; it
                    // holds the confirmed label and the switch.
                    r.Z_2 rowPolicy2 = r.Y_2.b(r.j_2.a, V.b_2.n, composer2, 48);
                    int rowHash2 = composer2.P;
                    J.o0_2 rowLocals2 = composer2.m();
                    V.o_2 rowModifier2 = V.a_2.d(composer2, companion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.T(u0.j_2.f, composer2, rowPolicy2);
                    J.d_2.T(u0.j_2.e, composer2, rowLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowHash2))) {
                        C.m_2.k(rowHash2, composer2, rowHash2, setKeyHash);
                    }
                    J.d_2.T(u0.j_2.d, composer2, rowModifier2);
                    String confirmedLabel = HomeScreenKt.localize("Official date confirmed", "அதிகாரப்பூர்வ தேதி உறுதி", composer2);
                    D0.K_2 textStyle2 = ((R1_2) composer2.k(compositionLocal)).k;
                    L1_2.b(confirmedLabel, r.a0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65532);
                    // The switch reflects examConfirmed directly, and its change callback is
                    // rebuilt whenever the store is reported changed, as with the name field.
                    boolean confirmed = ((Boolean) store.examConfirmed.getValue()).booleanValue();
                    composer2.U(925894942);
                    boolean storeChanged2 = composer2.h(store);
                    Object cachedConfirmedChange = composer2.K();
                    if (storeChanged2 || cachedConfirmedChange == composerEmpty) {
                        cachedConfirmedChange = new ExamDateHandler(store, 1);
                        composer2.e0(cachedConfirmedChange);
                    }

                    Function1 onConfirmedChange = (Function1) cachedConfirmedChange;
                    composer2.p(false);
                    float switchDimension = I.k_2.a;
                    // Enabled colours come from y_2.c with fixed indices. Each disabled colour is
                    // one of those colours scaled by 0.12f, 0.38f or 1.0f and then passed through
                    // K_2.l together with the scheme's p value. The same borderColor fills both
                    // the checked border slot and the disabled checked border slot.
                    long checkedThumb = G.y_2.c(10, composer2);
                    long borderColor = c0.u_2.f;
                    long checkedIcon = G.y_2.c(11, composer2);
                    long uncheckedThumb = G.y_2.c(24, composer2);
                    long uncheckedTrack = G.y_2.c(39, composer2);
                    long uncheckedBorder = G.y_2.c(24, composer2);
                    long uncheckedIcon = G.y_2.c(39, composer2);
                    long disabledThumbBase = c0.u_2.c(1.0f, G.y_2.c(35, composer2));
                    J.T0_2 schemeLocal = G.y_2.a;
                    long disabledCheckedThumb = c0.K_2.l(disabledThumbBase, ((G.w_2) composer2.k(schemeLocal)).p);
                    long disabledCheckedTrack = c0.K_2.l(c0.u_2.c(0.12f, G.y_2.c(18, composer2)), ((G.w_2) composer2.k(schemeLocal)).p);
                    long disabledCheckedIcon = c0.K_2.l(c0.u_2.c(0.38f, G.y_2.c(18, composer2)), ((G.w_2) composer2.k(schemeLocal)).p);
                    long disabledUncheckedThumb = c0.K_2.l(c0.u_2.c(0.38f, G.y_2.c(18, composer2)), ((G.w_2) composer2.k(schemeLocal)).p);
                    long disabledUncheckedTrack = c0.K_2.l(c0.u_2.c(0.12f, G.y_2.c(39, composer2)), ((G.w_2) composer2.k(schemeLocal)).p);
                    long disabledUncheckedBorder = c0.K_2.l(c0.u_2.c(0.12f, G.y_2.c(18, composer2)), ((G.w_2) composer2.k(schemeLocal)).p);
                    long disabledUncheckedIcon = c0.K_2.l(c0.u_2.c(0.38f, G.y_2.c(39, composer2)), ((G.w_2) composer2.k(schemeLocal)).p);
                    androidx.compose.material3.a_2.a(confirmed, onConfirmedChange, null, null, true, new G1_2(checkedThumb, accent, borderColor, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, borderColor, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer2, 0);
                    composer2.p(true);
                    // The note is drawn in the warning colour every time this panel renders,
                    // whether or not the date is confirmed.
                    String noteLabel = HomeScreenKt.localize("Until the Consortium of NLUs notifies CLAT 2028, the app counts down to Sunday 5 December 2027 (CLAT is usually held on a Sunday in early December).", "தேசிய சட்டப் பல்கலைக்கழகக் கூட்டமைப்பு CLAT 2028 தேதியை அறிவிக்கும் வரை, ஞாயிறு 5 டிசம்பர் 2027 வரை எண்ணப்படும் (CLAT பொதுவாக டிசம்பர் தொடக்க ஞாயிறன்று நடைபெறும்).", composer2);
                    L1_2.b(noteLabel, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer2.k(compositionLocal)).l, composer2, 384, 0, 65530);
                    // The reset link appears only when the check against ExamConfig.EXAM_DATE
                    // fails. Its callback is DateSelectionAction mode 3, which falls to the
                    // default branch and sets the store back to ExamConfig.EXAM_DATE with false.
                    if (!Intrinsics.areEqual(store.getExamDate(), ExamConfig.EXAM_DATE)) {
                        String resetDateLabel = HomeScreenKt.localize("Reset to 5 Dec 2027", "5 டிச 2027-க்கு மீட்டமை", composer2);
                        composer2.U(1009914848);
                        boolean storeChanged3 = composer2.h(store);
                        Object cachedResetDate = composer2.K();
                        if (storeChanged3 || cachedResetDate == composerEmpty) {
                            cachedResetDate = new DateSelectionAction(store, 3);
                            composer2.e0(cachedResetDate);
                        }

                        Function0 onResetDate = (Function0) cachedResetDate;
                        composer2.p(false);
                        L1_2.b(resetDateLabel, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(7, onResetDate, companion, null, false), 0.0f, 8, 0.0f, 0.0f, 13), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer2.k(compositionLocal)).m, composer2, 384, 0, 65528);
                    }

                } else {
                    composer2.P();
                }
                break;
            default:
                r.s_2 columnScope3 = (r.s_2) scopeArg;
                J.p_2 composer3 = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Panel");
                if ((changed & 17) != 16 || !composer3.B()) {
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Progress", "முன்னேற்றம்", composer3), null, composer3, 0);
                    // Only the English text pluralises: 1 test gives "1 test saved", while 0 or 3
                    // give "tests". The Tamil text uses the same wording for every count.
                    String progressLabel = HomeScreenKt.localize(store.attempts.size() + " questions answered · " + store.tests.size() + " test" + (store.tests.size() == 1 ? "" : "s") + " saved on this phone.", store.attempts.size() + " கேள்விகள் · " + store.tests.size() + " தேர்வுகள் இந்த கைபேசியில்.", composer3);
                    J.T0_2 compositionLocal3 = S1_2.a;
                    L1_2.b(progressLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer3.k(compositionLocal3)).k, composer3, 0, 0, 65534);
                    L1_2.b(HomeScreenKt.localize("Everything stays on this phone; the app works fully offline.", "அனைத்தும் இந்த கைபேசியிலேயே; இணையம் இல்லாமலே செயல்படும்.", composer3), null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer3.k(compositionLocal3)).l, composer3, 384, 0, 65530);
                    r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    String resetProgressLabel = HomeScreenKt.localize("Reset all progress", "எல்லா முன்னேற்றத்தையும் அழி", composer3);
                    V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer3.U(1009942481);
                    // Like the Change callback, this is created only while the slot is empty. It
                    // acts through the reset-dialog flag with mode 5 rather than calling the store.
                    Object cachedResetProgress = composer3.K();
                    if (cachedResetProgress == composerEmpty) {
                        cachedResetProgress = new StateToggleAction(stateHolder, 5);
                        composer3.e0(cachedResetProgress);
                    }

                    Function0 onResetProgress = (Function0) cachedResetProgress;
                    composer3.p(false);
                    HomeScreenKt.TextLink(resetProgressLabel, fullWidth, onResetProgress, composer3, 432);
                } else {
                    composer3.P();
                }

                break;
        }

        return unit;
    }
}
