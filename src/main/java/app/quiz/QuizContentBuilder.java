/*
 * Builds lazy list content for two screens, with kind fixed by the constructor used. Kind 0 lays
 * out a chapter: a header, one item per block flagged by its place relative to the passage, a
 * chapter-content item, an optional study item and a shared footer. Kind 1 lays out a drill: a
 * word-form panel followed by keyed items drawn from the progress store. The QuizState in
 * state serves both; first, second and third hold the per-kind values.
 */
package app.quiz;

import app.study.Block;
import app.study.Chapter;
import app.study.Stat;
import composable.ComposableLambda;
import keys.KeyedItems;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;
import runtime.StateHolder;
import study.KeyLambdas;

import java.util.List;

public final class QuizContentBuilder implements Function1 {
    public final int kind;
    public final QuizState state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 stores the chapter, its term id and its Stat.
     */
    public QuizContentBuilder(Chapter chapter, QuizState state, String termId, Stat stat) {
        this.kind = 0;
        this.first = chapter;
        this.state = state;
        this.second = termId;
        this.third = stat;
    }

    /**
     * Kind 1 stores the three state holders that the word-form panel receives in this order.
     */
    public QuizContentBuilder(QuizState state, StateHolder wordText, StateHolder meaningText, StateHolder exampleText) {
        this.kind = 1;
        this.state = state;
        this.first = wordText;
        this.second = meaningText;
        this.third = exampleText;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) receiver;
        switch (kind) {
            case 0: {
                Chapter chapter = (Chapter) this.first;
                ScreenContent header = new ScreenContent(0, chapter);
                LazyListScope.item(scope, new ComposableLambda(327428057, header, true));
                int index = 0;
                boolean prevVisible = false;
                for (Object element : chapter.blocks) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per block, so this check can only trigger if
                    // the count wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Block block = (Block) element;
                    int passageIndex = chapter.passageIndex;
                    // Once the passage index is reached, prevVisible stays true; e.g. passageIndex
                    // 2 with five blocks flags them false, false, false, true, true, and a
                    // negative or out-of-range index leaves every flag false.
                    if (index == passageIndex) {
                        prevVisible = true;
                    }
                    // Blocks after the passage index are flagged.
                    boolean afterPassage = prevVisible && index != passageIndex;
                    ProgressContent content = new ProgressContent(block, afterPassage);
                    LazyListScope.item(scope, new ComposableLambda(469961249, content, true));
                    index = nextIndex;
                }
                QuizState state = this.state;
                String termId = (String) this.second;
                ChapterContentLambda chapterContent = new ChapterContentLambda(state, termId, 1);
                LazyListScope.item(scope, new ComposableLambda(-959228606, chapterContent, true));
                // The study item is added only when the chapter has question ids.
                if (!chapter.questionIds.isEmpty()) {
                    Stat stat = (Stat) this.third;
                    StudyScreenContent study = new StudyScreenContent(stat, chapter, state, termId, 0);
                    LazyListScope.item(scope, new ComposableLambda(1749526686, study, true));
                }
                // The footer is a shared item added after everything else.
                LazyListScope.item(scope, PracticeComposables.practiceComposableB);
                return Unit.INSTANCE;
            }
            default: {
                QuizState state = this.state;
                WordFormPanel panel = new WordFormPanel(state, (StateHolder) this.first, (StateHolder) this.second, (StateHolder) this.third, 1);
                LazyListScope.item(scope, new ComposableLambda(134286758, panel, true));
                // Progress items are copied into one list that keys, content type and item content
                // all index, so all three see the same items.
                List items = CollectionsKt.toList(state.store.words);
                KeyLambdas selector = new KeyLambdas(7);
                int size = items.size();
                KeyedItems keys = new KeyedItems(selector, 5, items);
                IndexLookup contentType = new IndexLookup(0, items);
                LazyDrillItemLambda itemContent = new LazyDrillItemLambda(items, state, 0);
                // The item count comes from that same list, so keys and content never index past
                // its end.
                scope.items(size, keys, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
