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

    public StringStateSetter(J.d0_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Throws on a null argument before the state is touched, so the state never
                // receives null from here; an argument that is not a String fails earlier, at the
                // cast.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
        }
    }
}
