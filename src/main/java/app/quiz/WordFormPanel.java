/*
 * Renders a form for entering a new word, its meaning and an example, and then saving it. The kind
 * field picks one of two bodies of h. Kind 0 draws a localized heading, three r1_2.b rows and a
 * save chip inside a panel scope. Any other kind is used as a lazy-list item and wraps a fresh
 * kind-0 WordFormPanel, built from the same four captured values, in HomeScreenKt.IconButton. Both
 * instances share the three J.d0_2 holders, so text written through a row's setter is what the
 * save action and the enabled check later read.
 */
package app.quiz;

import G.L1_2;
import G.R1_2;
import G.S1_2;
import G.r1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WordFormPanel implements Function3 {
    /**
     * Selects the branch of h. 0 draws the form body, and every other value draws the list-item
     * wrapper that re-creates this class with kind 0.
     */
    public final int kind;
    public final QuizState $viewModel;
    /**
     * Word holder. It is read for the first row, for the save chip's enabled flag and by the save
     * action, so all three must be given this same holder.
     */
    public final J.d0_2 $wordText$delegate;
    /**
     * The meaning and example holders follow the word holder's pattern, but neither affects
     * whether the chip is enabled.
     */
    public final J.d0_2 $meaningText$delegate;
    public final J.d0_2 $exampleText$delegate;

    /**
     * Argument order differs from field order. The QuizState comes first and kind comes last, and
     * the wrapper branch relies on this order when it builds the kind-0 body.
     */
    public WordFormPanel(QuizState quizState, J.d0_2 wordText, J.d0_2 meaningText, J.d0_2 exampleText, int kind) {
        this.kind = kind;
        this.$viewModel = quizState;
        this.$wordText$delegate = wordText;
        this.$meaningText$delegate = meaningText;
        this.$exampleText$delegate = exampleText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                r.s_2 panel = (r.s_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                // Skip when nothing changed since the last composition
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L1_2.b(HomeScreenKt.localize("Add a new word you met",
                            "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4 \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd",
                            composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((R1_2) composer.k(S1_2.a)).i, composer, 0, 0, 65534);
                    // The word's current string is read on every pass and passed to r1_2.b, so
                    // edits stored in the holder reappear in the row on the next pass.
                    J.d0_2 wordText = this.$wordText$delegate;
                    String word = (String) wordText.getValue();
                    composer.U(-828083208);
                    // A new StringStateSetter tagged 1 is built only when K returns J.l_2.a, and
                    // is then handed to e0. Otherwise the earlier object is reused, so it stays
                    // bound to the holder it captured when it was first built.
                    Object rememberedValue = composer.K();
                    J.X_2 empty = J.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StringStateSetter(wordText, 1);
                        composer.e0(rememberedValue);
                    }
                    Function1 onWordChange = (Function1) rememberedValue;
                    composer.p(false);
                    V.l_2 companion = V.l_2.a;
                    r1_2.b(word, onWordChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false, null,
                            DialogComposables.resetDialogContent, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    J.d0_2 meaningText = this.$meaningText$delegate;
                    String meaning = (String) meaningText.getValue();
                    composer.U(-828077831);
                    // Same caching pattern as the word row, with tag 2 and the meaning holder.
                    // Only the holder, the tag and the label constant differ.
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StringStateSetter(meaningText, 2);
                        composer.e0(rememberedValue2);
                    }
                    Function1 onMeaningChange = (Function1) rememberedValue2;
                    composer.p(false);
                    r1_2.b(meaning, onMeaningChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false,
                            null, DialogComposables.tamilMeaningContent, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    J.d0_2 exampleText = this.$exampleText$delegate;
                    String example = (String) exampleText.getValue();
                    composer.U(-828072807);
                    // Same caching pattern again, with tag 3 and the example holder, bracketed by
                    // its own U key and p(false).
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StringStateSetter(exampleText, 3);
                        composer.e0(rememberedValue3);
                    }
                    Function1 onExampleChange = (Function1) rememberedValue3;
                    composer.p(false);
                    r1_2.b(example, onExampleChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false,
                            null, DialogComposables.foundInTitle, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    String saveLabel = HomeScreenKt.localize("Save word",
                            "\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bae\u0bbf", composer);
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // Saving is only enabled once a word has been typed
                    boolean hasWord = !StringsKt.isBlank((String) wordText.getValue());
                    // Unlike the setters, the save action is also rebuilt whenever h reports that
                    // the QuizState changed, so it is not left pointing at an earlier QuizState.
                    // The three holders it captures are the same ones the rows write through, and
                    // tag 3 is passed to AnswerListAction.
                    composer.U(-828063609);
                    QuizState quizState = this.$viewModel;
                    boolean stateChanged = composer.h(quizState);
                    Object rememberedValue4 = composer.K();
                    if (stateChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new AnswerListAction(quizState, wordText, meaningText, exampleText, 3);
                        composer.e0(rememberedValue4);
                    }
                    Function0 action = (Function0) rememberedValue4;
                    composer.p(false);
                    // The chip gets the localized label, the full-width modifier, the enabled flag
                    // from the word check and the cached action.
                    HomeScreenKt.SelectableChip(saveLabel, fillWidth, hasWord, action, composer, 48, 0);
                }
                // Both branches return kotlin.Unit.INSTANCE, so callers get no meaningful result from h.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                J.p_2 composer2 = (J.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // A new kind-0 WordFormPanel is created on each non-skipped pass and handed to
                    // R.f_2.b under a fixed key. The panel object keeps no state of its own;
                    // everything lives in the shared holders and QuizState.
                    HomeScreenKt.IconButton(null, 0.0F, null, R.f_2.b(-1858622336,
                            new WordFormPanel(this.$viewModel, this.$wordText$delegate, this.$meaningText$delegate,
                                    this.$exampleText$delegate, 0), composer2), composer2, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
