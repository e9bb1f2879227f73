/*
 * Lays out the full test screen for one test id as a fixed sequence of lazy-column items. The
 * sequence is a leave button, two headers, a finish button and one item per syllabus part. It
 * continues with a submit button, a third header, two dictionary sections, two QuizScreenContent
 * blocks and a closing finish-test button. Every item receives the same syllabus, and most also
 * get the repository and testId, so they read the same test's state. The order of these calls is
 * the order of items in the list.
 */
package app.quiz;

import java.util.ArrayList;
import app.data.ContentRepository;
import app.study.Syllabus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import types.ItemType;

public final class TestListContent implements Function1 {
    public final ContentRepository repository;
    public final long testId;
    public final Syllabus testData;
    public final QuizState viewModel;

    public TestListContent(final Syllabus testData, final ContentRepository repository, final long testId, final QuizState viewModel) {
        this.testData = testData;
        this.repository = repository;
        this.testId = testId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final s.h_2 listScope = (s.h_2)receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        s.h_2.Q(listScope, ButtonComposables.leaveButton);
        final ContentRepository contentRepository = this.repository;
        final Syllabus syllabus = this.testData;
        final long testId = this.testId;
        // TestSectionContent kinds 0, 1 and 2 appear at three positions with the same test id and
        // data, the third after the submit button.
        final TestSectionContent header = new TestSectionContent(0, testId, contentRepository, syllabus);
        s.h_2.Q(listScope, new R.a_2(-796964326, header, true));
        final TestSectionContent header2 = new TestSectionContent(1, testId, contentRepository, syllabus);
        s.h_2.Q(listScope, new R.a_2(-1834080903, header2, true));
        s.h_2.Q(listScope, ButtonComposables.finishButton);
        final ArrayList list = syllabus.parts;
        final int size = list.size();
        final ItemType itemType = new ItemType(9, list);
        final QuizListItem testPartItems = new QuizListItem(list, syllabus, contentRepository, testId);
        // Parts get no key (null) but an ItemType over the parts list, and each part row is built
        // by QuizListItem with the shared test id.
        listScope.R(size, null, itemType, new R.a_2(-632812321, testPartItems, true));
        s.h_2.Q(listScope, ButtonComposables.submitTestButton);
        final TestSectionContent header3 = new TestSectionContent(2, testId, contentRepository, syllabus);
        s.h_2.Q(listScope, new R.a_2(-650463338, header3, true));
        // DrillHeaderLambda kinds 0 and 1 render consecutive items from the same syllabus.
        final DrillHeaderLambda dictionaryContent = new DrillHeaderLambda(syllabus, 0);
        s.h_2.Q(listScope, new R.a_2(-1687579915, dictionaryContent, true));
        final DrillHeaderLambda dictionaryContent2 = new DrillHeaderLambda(syllabus, 1);
        s.h_2.Q(listScope, new R.a_2(1570270804, dictionaryContent2, true));
        final QuizScreenContent quizScreenContent = new QuizScreenContent(contentRepository, 7, syllabus);
        s.h_2.Q(listScope, new R.a_2(533154227, quizScreenContent, true));
        final QuizState viewModel = this.viewModel;
        // Only this block receives the view model; the one before it gets the repository instead,
        // and the two use kinds 7 and 8.
        final QuizScreenContent quizScreenContent2 = new QuizScreenContent(viewModel, 8, syllabus);
        s.h_2.Q(listScope, new R.a_2(-503962350, quizScreenContent2, true));
        s.h_2.Q(listScope, ButtonComposables.finishTestButton);
        return kotlin.Unit.INSTANCE;
    }
}
