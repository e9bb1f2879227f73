/*
 * The item content of the dictionary list (kind 2): each term is a QuestionTextBlock card that
 * shows the term and, once tapped, its meaning.
 */
package rows;

import app.study.GlossaryTerm;

import java.util.List;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class ItemContentLambdas implements Function4 {
    /** Which list the rows belong to; 2 is the dictionary list. */
    public final int kind;
    public final List items;

    public ItemContentLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        components.SummaryViews.QuestionTextBlock((GlossaryTerm) items.get(((Number) index).intValue()), (J.p_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
