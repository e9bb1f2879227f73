/*
 * Holds two callbacks chosen by kind. Kind 0 fills a lazy list for review: a header, one item per
 * review entry, then a footer. Any other kind takes new name text, keeps the raw value in a
 * StateHolder and saves a trimmed copy to the ProgressStore.
 */
package app.quiz;

import app.study.ProgressStore;
import app.data.ContentRepository;
import composable.ComposableLambda;
import helpers.ListContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import lazylist.LazyListScope;
import runtime.StateHolder;

import java.util.ArrayList;

public final class NameChangeAction implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public NameChangeAction(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) p0;
                QuizState state = (QuizState) this.owner;
                ReviewScreenContent header = new ReviewScreenContent(state, 0);
                // Header, entries and footer are added in that order, so the list shows them in
                // that order.
                LazyListScope.item(scope, new ComposableLambda(-882273007, header, true));
                ArrayList items = state.content.parts;
                int size = items.size();
                ListContentType contentType = new ListContentType(5, items);
                EntryListContent itemContent = new EntryListContent(items, (ContentRepository) this.extra, state);
                scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
                ReviewScreenContent footer = new ReviewScreenContent(state, 2);
                LazyListScope.item(scope, new ComposableLambda(1101871994, footer, true));
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p0;
                ((StateHolder) extra).setValue(it);
                ProgressStore store = (ProgressStore) owner;
                String trimmed = StringsKt.trim(it).toString();
                androidx.compose.runtime.MutableState<String> name = store.name;
                name.setValue(trimmed);
                // The saved value is read back from name after setValue, so it matches the trimmed
                // text.
                store.prefs.edit().putString("name", name.getValue()).apply();
                // The version increases by one on every call, e.g. 4 becomes 5, even when the
                // trimmed name equals the previous one.
                store.setVersion(store.version.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
