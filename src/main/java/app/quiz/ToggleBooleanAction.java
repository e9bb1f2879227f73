/*
 * Replaces the Boolean held in the state with its negation; a null value fails when it is unboxed.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleBooleanAction implements Function0 {
    public final J.d0_2 state;

    public ToggleBooleanAction(J.d0_2 stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
