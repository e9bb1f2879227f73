// Stand-in for two merged lambdas under one invented name: (holder, 12, content) the content of LazySaveableStateHolderProvider, which composes content with the holder; (padding, columns, arrangement) the lazy grid's slot calculation, which answers the columns as they are, as nothing is measured here.
package material;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** The provider's content: (holder, kind, content). */
    public ContentLambda(lazylayout.SaveableHolder holder, int kind, R.a_2 content) {
        this.kind = kind;
        this.first = holder;
        this.second = content;
        this.third = null;
    }

    /** The grid slots calculation: (contentPadding, columns, horizontalArrangement). */
    public ContentLambda(r.U_2 contentPadding, grid.GridColumns columns, r.b_2 horizontalArrangement) {
        this.kind = -1;
        this.first = contentPadding;
        this.second = columns;
        this.third = horizontalArrangement;
    }

    /** Kind 12: (composer, changed). The grid kind: (density, constraints). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == -1) {
            return second;
        }
        ((Integer) changed).getClass();
        ((R.a_2) second).invoke(first, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
