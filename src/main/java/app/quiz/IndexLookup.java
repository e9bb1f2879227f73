/*
 * A one-argument function that, for either kind, reads the element of the captured list at the
 * given index and discards it.
 */
package app.quiz;

import java.util.List;

public final class IndexLookup extends H1.k_2 implements G1.c_2 {
    public final int kind;
    public final List items;

    public IndexLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and always yields null
    @Override
    public final Object j(Object indexObj) {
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
