/*
 * A one-argument function that, for either kind, reads the element of the captured list at the
 * given index and discards it.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and always yields null
    @Override
    public final Object invoke(Object indexObj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) indexObj).intValue();
                // An index outside 0 to size-1 makes get throw here, and an argument that is not a
                // Number fails at the cast, before any lookup.
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) indexObj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
