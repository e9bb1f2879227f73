/*
 * Builds the history list with one lazy-column item for each TestRecord in store.tests, in list
 * order. The key, the index lookup and the row content all read the same tests list. Each row also
 * gets the repository, the view model and the date format.
 */
package app.quiz;

import java.text.SimpleDateFormat;
import java.util.List;
import keys.ItemKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import study.KeyLambdas;
import app.study.ProgressStore;
import app.data.ContentRepository;

public final class HistoryListContent implements Function1 {
    public final SimpleDateFormat dateFormat;
    public final ContentRepository repository;
    public final QuizState viewModel;

    public HistoryListContent(final QuizState viewModel, final ContentRepository repository, final SimpleDateFormat dateFormat) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final s.h_2 listScope = (s.h_2)receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        final QuizState viewModel = this.viewModel;
        final ProgressStore store = viewModel.store;
        final KeyLambdas keySelector = new KeyLambdas(8);
        final List tests = store.tests;
        // The size is taken once here, so the item count matches the tests list as it stands when
        // this runs.
        final int size = tests.size();
        final ItemKey itemKey = new ItemKey(keySelector, 7, tests);
        final IndexLookup indexLookup = new IndexLookup(1, tests);
        final ListItemContent listItemContent = new ListItemContent(tests, this.repository, viewModel, this.dateFormat);
        listScope.R(size, itemKey, indexLookup, new R.a_2(-632812321, listItemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
