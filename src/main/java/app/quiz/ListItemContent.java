/*
 * Draws one row of a lazy list in one of two layouts, chosen by which constructor was used. Kind 0
 * shows a Chapter card within a section, and kind 1 shows a past TestRecord card with its score
 * and date. Both read the row from items by the index argument, build or reuse an EntryClickAction
 * for the tap, and pass the row data to a nested content lambda. The argument field is a Section
 * in kind 0 and a SimpleDateFormat in kind 1, and each branch casts it to match.
 */
package app.quiz;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import app.study.Chapter;
import app.study.Section;
import app.study.TestRecord;
import app.study.TestScore;
import app.data.ContentRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 0 by the Section overload and 1 by the SimpleDateFormat
     * overload.
     */
    public final int kind;
    public final List items;
    public final QuizState viewModel;
    public final Object argument;
    public final ContentRepository repository;

    public ListItemContent(final ArrayList items, final QuizState viewModel, final Section argument, final ContentRepository repository) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.argument = argument;
        this.repository = repository;
    }

    public ListItemContent(final List items, final ContentRepository repository, final QuizState viewModel, final SimpleDateFormat argument) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.repository = repository;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object receiver, final Object indexObj, final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)receiver;
        final int index = ((Number)indexObj).intValue();
        final J.p_2 composer = (J.p_2)composerObj;
        final int changed = ((Number)changedObj).intValue();
        // Collect which arguments changed so the item can be skipped when nothing did
        int flags;
        // Same flag check as in EntryListContent: when bits 0x6 are clear, the scope contributes 4
        // or 2 here.
        if ((changed & 0x6) == 0x0) {
            flags = ((composer.f(lazyItemScope) ? 4 : 2) | changed);
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0x0) {
            flags |= (composer.d(index) ? 32 : 16);
        }
        // With masked flags 0x92 and composer.B() true, the method returns before the kind switch,
        // so no card is drawn and the final composer.p(false) is not called.
        if ((flags & 0x93) == 0x92 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // The cast to ArrayList holds for kind 0, because that constructor accepts only an
                // ArrayList.
                final Chapter chapter = (Chapter)((ArrayList)this.items).get(index);
                composer.U(1159280421);
                composer.U(-516793404);
                final QuizState viewModel = this.viewModel;
                final boolean modelChanged = composer.h(viewModel);
                final boolean chapterChanged = composer.h(chapter);
                Object rememberedValue = composer.K();
                // The action is rebuilt when the view model or the chapter reports a change;
                // clicking pushes a ChapterView for the chapter's id.
                if ((modelChanged | chapterChanged) || rememberedValue == J.l_2.a) {
                    rememberedValue = new EntryClickAction(viewModel, chapter, 1);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                // The card body gets the parent Section from argument, together with the chapter,
                // the repository and the view model.
                HomeScreenKt.IconButton(null, 0.0f, (Function0)rememberedValue, R.f_2.b(320190422, new StudyScreenContent((Section)this.argument, chapter, this.repository, viewModel, 1), composer), composer, 3072, 3);
                break;
            }
            default: {
                final TestRecord testRecord = (TestRecord)this.items.get(index);
                composer.U(1309931101);
                // The score is recomputed from the repository on each pass; the remembered action
                // captures only the view model and the record.
                final TestScore score = this.repository.score(testRecord);
                final float padding = 14;
                composer.U(180804781);
                final QuizState viewModel = this.viewModel;
                final boolean modelChanged2 = composer.h(viewModel);
                final boolean recordChanged = composer.h(testRecord);
                Object rememberedValue3 = composer.K();
                if ((modelChanged2 | recordChanged) || rememberedValue3 == J.l_2.a) {
                    // EntryClickAction kind 3 falls to its default branch, which opens the
                    // TestResult for this record's testId.
                    rememberedValue3 = new EntryClickAction(viewModel, testRecord, 3);
                    composer.e0(rememberedValue3);
                }
                composer.p(false);
                // The card body gets the score, the record and the date format from argument,
                // which the kind 1 constructor guarantees is a SimpleDateFormat.
                HomeScreenKt.IconButton(null, padding, (Function0)rememberedValue3, R.f_2.b(1252691471, new QuizScreenLambda(score, testRecord, (SimpleDateFormat)this.argument, 2), composer), composer, 3120, 1);
                break;
            }
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
