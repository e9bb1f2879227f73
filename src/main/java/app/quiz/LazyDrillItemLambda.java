/*
 * Supplies the per-item body for two lazy lists. Kind 0 reads SavedWord items and wraps each in an
 * IconButton over the shared QuizState. Other kinds read kotlin.collections.IndexedValue pairs of question number and
 * AnswerRecord, look the question up in the Syllabus held in state, and render it with a
 * remembered revealed flag and its toggle. Both kinds fold scope and index into the changed flags
 * before deciding whether to skip.
 */
package app.quiz;

import app.study.AnswerRecord;
import app.study.Question;
import app.study.SavedWord;
import app.study.Syllabus;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for lazy lists: kind 0 renders saved words, any other kind renders answered questions.
 */
public final class LazyDrillItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Indexed directly with the list's index, so it must cover every index the list asks for;
     * kinds other than 0 also need an ArrayList.
     */
    public final List items;
    public final Object state;

    public LazyDrillItemLambda(List items, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
        case 0: {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        int flags;
        dirty = changed;
        // When the caller left bits 6 clear, composer.f on the scope adds 4 or 2; bits 48 are
        // filled the same way from composer.d(index) with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lazyItem) ? 4 : 2);
        }
        flags = dirty;
        if ((changed & 48) == 0) {
            flags = dirty | (composer.d(index) ? 32 : 16);
        }
        // Skipping needs the masked flags to equal 146: changed 128 with f and d both false gives
        // 130, then 146, and only then does composer.B() decide whether P() replaces the body.
        if (((flags & 147) == 146) && composer.B()) {
            composer.P();
        } else {
            SavedWord item = (SavedWord) this.items.get(index);
            composer.U(-1334273572);
            HomeScreenKt.IconButton(null, 12, null, R.f_2.b(1339307172, new QuizScreenContent((QuizState) this.state, 2, item), composer), composer, 3120, 5);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
    default: {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        int flags;
        dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lazyItem) ? 4 : 2);
        }
        flags = dirty;
        if ((changed & 48) == 0) {
            flags = dirty | (composer.d(index) ? 32 : 16);
        }
        if (((flags & 147) == 146) && composer.B()) {
            composer.P();
        } else {
            kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) ((ArrayList) this.items).get(index);
            composer.U(1154973851);
            int questionNumber = entry.getIndex();
            AnswerRecord record = (AnswerRecord) entry.getValue();
            Syllabus syllabusData = (Syllabus) this.state;
            // The record's questionId must be a key in itemsById; the looked-up value goes through
            // Intrinsics.checkNotNull before the cast.
            Object foundQuestion = syllabusData.itemsById.get(record.questionId);
            Intrinsics.checkNotNull(foundQuestion);
            Question question = (Question) foundQuestion;
            composer.U(-932574219);
            Object rememberedRevealed;
            Object rememberedToggle;
            rememberedRevealed = composer.K();
            J.X_2 empty = J.l_2.a;
            // Only when K returns the J.l_2.a marker is a new false state built and stored with
            // e0; otherwise the object K returned is reused.
            if (rememberedRevealed == empty) {
                rememberedRevealed = J.d_2.L(Boolean.FALSE, J.X_2.i);
                composer.e0(rememberedRevealed);
            }
            J.d0_2 revealedState = (J.d0_2) rememberedRevealed;
            composer.p(false);
            // Correctness is worked out here from the stored selection and handed to the item
            // content.
            boolean isCorrect = record.chosen == question.answer;
            float size = 12;
            composer.U(-932570077);
            rememberedToggle = composer.K();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleBooleanAction(revealedState);
                composer.e0(rememberedToggle);
            }
            Function0 action = (Function0) rememberedToggle;
            composer.p(false);
            HomeScreenKt.IconButton(null, size, action, R.f_2.b(1415229685, new QuestionItemContent(record, isCorrect, questionNumber, syllabusData, question, revealedState), composer), composer, 3504, 1);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
    }
}
}
