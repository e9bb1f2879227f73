/*
 * Fills a lazy list for one section: one item per chapter, then a single test item, then on pages
 * 1 and 3 a trailing chapter-content item for a fixed bundle name. The section, page, QuizState
 * and ContentRepository are captured at construction and passed on to the item lambdas.
 */
package app.quiz;

import app.study.Section;
import composable.ComposableLambda;
import app.data.ContentRepository;
import helpers.ListContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;

import java.util.ArrayList;

public final class QuizListBuilder implements Function1 {
    public final Section section;
    public final int page;
    public final QuizState state;
    public final ContentRepository repository;

    /**
     * The parameter order differs from the field order, so callers must pass the page first and
     * the section third.
     */
    public QuizListBuilder(int page, ContentRepository repository, Section section, QuizState state) {
        this.section = section;
        this.page = page;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Section section = this.section;
        ArrayList items = section.chapters;
        int size = items.size();
        ListContentType contentType = new ListContentType(6, items);
        QuizState state = this.state;
        ContentRepository repository = this.repository;
        ListItemContent itemContent = new ListItemContent(items, state, section, repository);
        // No key function is passed, so chapter items are identified by their position in the
        // list.
        scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
        int page = this.page;
        TestItemContent testItem = new TestItemContent(page, repository, section, state);
        LazyListScope.item(scope, new ComposableLambda(2100005449, testItem, true));
        // Page 1 selects "VOCAB", page 3 selects "LEGAL" and any other page gives null, which
        // leaves out the last item; e.g. page 2 yields only the chapters and the test item.
        String bundle = (page != 1) ? (page != 3 ? null : "LEGAL") : "VOCAB";
        if (bundle != null) {
            ChapterContentLambda chapterContent = new ChapterContentLambda(state, bundle, 2);
            LazyListScope.item(scope, new ComposableLambda(2088519588, chapterContent, true));
        }
        return Unit.INSTANCE;
    }
}
