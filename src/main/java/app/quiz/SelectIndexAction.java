/*
 * Passes the fixed index given at construction to selection.i on every invoke; the index is not
 * range-checked here.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectIndexAction implements Function0 {
    public final int index;
    public final J.h0_2 selection;

    public SelectIndexAction(int index, J.h0_2 selectionState) {
        this.index = index;
        this.selection = selectionState;
    }

    @Override
    public final Object invoke() {
        this.selection.i(this.index);
        return Unit.INSTANCE;
    }
}
