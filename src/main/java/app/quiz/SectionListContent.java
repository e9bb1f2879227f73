/*
 * Fills a lazy column with the result screen of one finished test. Fixed header items are built
 * from the record, its score and the syllabus, followed by a filter control. Then comes one row
 * per answer that passes the current filter mode, and finally a leave-test button. The filter
 * state is read for each answer while the list is assembled, so the mode in effect at that moment
 * decides which rows exist.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Iterator;
import keys.ItemKey;
import app.study.AnswerRecord;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import study.KeyLambdas;
import app.study.Question;
import app.study.Syllabus;
import app.study.TestRecord;
import app.study.TestScore;
import types.ItemType;

public final class SectionListContent implements Function1 {
    public final TestScore score;
    /**
     * Holds the answer-filter mode; its h() value selects which answers are listed.
     */
    public final J.h0_2 filter;
    public final TestRecord record;
    public final Syllabus testData;
    public final QuizState viewModel;

    public SectionListContent(final TestRecord record, final TestScore score, final Syllabus testData, final QuizState viewModel, final J.h0_2 filter) {
        this.record = record;
        this.score = score;
        this.testData = testData;
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final s.h_2 listScope = (s.h_2)receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        final TestRecord testRecord = this.record;
        final TestScore score = this.score;
        final ScoreContent function = new ScoreContent(testRecord, score, 1);
        s.h_2.Q(listScope, new R.a_2(-149145847, function, true));
        final Syllabus syllabus = this.testData;
        final SectionStatsContent function2 = new SectionStatsContent(score, syllabus, 1);
        s.h_2.Q(listScope, new R.a_2(-362993088, function2, true));
        final ScoreContent function3 = new ScoreContent(score, testRecord);
        s.h_2.Q(listScope, new R.a_2(-1403284927, function3, true));
        final QuizScreenLambda function4 = new QuizScreenLambda(testRecord, syllabus, this.viewModel);
        s.h_2.Q(listScope, new R.a_2(1851390530, function4, true));
        final J.h0_2 filter = this.filter;
        // The filter state is handed to ScreenContent kind 4, which is placed just above the
        // filtered answers.
        final ScreenContent screenContent = new ScreenContent(4, filter);
        s.h_2.Q(listScope, new R.a_2(811098691, screenContent, true));
        final ArrayList elements = testRecord.answers;
        final ArrayList list = new ArrayList<>();
        final Iterator iterator = elements.iterator();
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        // Each kept answer is wrapped together with its position in testRecord.answers, so rows
        // keep their original indices even when earlier answers are filtered out; keeping only the
        // third answer still yields index 2.
        int index = 0;
        while (iterator.hasNext()) {
            final int nextIndex = index + 1;
            // Reached only if the index counter wrapped past Integer.MAX_VALUE; the branch then
            // ends in throw null.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final Object element;
            final kotlin.collections.IndexedValue indexedValue = new kotlin.collections.IndexedValue(index, element = iterator.next());
            final AnswerRecord answerRecord = (AnswerRecord)element;
            final Question question = (Question)syllabus.itemsById.get(answerRecord.questionId);
            // Answers whose questionId is not in syllabus.itemsById are dropped whatever the
            // filter mode.
            if (question != null) {
                final int mode = filter.h();
                // Trace for mode 1 with question.answer 2: selected 2 is dropped, selected 0 is
                // kept, and selected -1 is dropped, because a negative selected counts as
                // unanswered.
                final int selected = answerRecord.chosen;
                // Mode 1: answered wrongly, 2: unanswered, 3: flagged and answered, any other: all
                if (mode != 1 ? mode != 2 ? mode != 3 || answerRecord.guess && selected >= 0 : selected < 0 : selected >= 0 && selected != question.answer) {
                    list.add(indexedValue);
                }
            }
            index = nextIndex;
        }
        final KeyLambdas keySelector = new KeyLambdas(9);
        final int size = list.size();
        // The key, type and content objects all share the filtered list, so item positions passed
        // to the list scope index into list rather than into testRecord.answers.
        final ItemKey itemKey = new ItemKey(keySelector, 8, list);
        final ItemType itemType = new ItemType(8, list);
        final LazyDrillItemLambda answerItemContent = new LazyDrillItemLambda(list, syllabus, 1);
        listScope.R(size, itemKey, itemType, new R.a_2(-632812321, answerItemContent, true));
        s.h_2.Q(listScope, ButtonComposables.leaveTestButton);
        return kotlin.Unit.INSTANCE;
    }
}
