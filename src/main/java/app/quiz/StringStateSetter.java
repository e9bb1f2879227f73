/*
 * Stores each non-null string it receives into the state holder and returns Unit.
 */
package app.quiz;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringStateSetter implements Function1 {
    /**
     * All four branches of invoke do the same work, so kind makes no difference to behaviour.
     */
    public final int kind;
    public final J.d0_2 state;

    public StringStateSetter(J.d0_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                // Throws on a null argument before the state is touched, so the state never
                // receives null from here; an argument that is not a String fails earlier, at the
                // cast.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(text2);
                return Unit.INSTANCE;
            case 2:
                String text3 = (String) value;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.state.setValue(text3);
                return Unit.INSTANCE;
            default:
                String text4 = (String) value;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.state.setValue(text4);
                return Unit.INSTANCE;
        }
    }
}
