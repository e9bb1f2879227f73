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

    public IndexLookup(int i, List items) {
        super(1);
        this.kind = i;
        this.items = items;
    }

    // Reads the item at the given index and always yields null
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // An index outside 0 to size-1 makes get throw here, and an argument that is not a
                // Number fails at the cast, before any lookup.
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
