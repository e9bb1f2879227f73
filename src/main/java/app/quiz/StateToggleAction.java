/*
 * Performs one fixed write to a shared state holder, chosen by kind. Some kinds flip a Boolean,
 * some set it to true or false directly, and the rest call PracticeScreenKt's
 * setExplanationVisible, setResultVisible or setConfirmVisible with a fixed value. A given kind
 * always performs the same write, so callers choose the behaviour by the number they pass.
 */
package app.quiz;

import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final J.d0_2 state;

    /**
     * The constructor takes state first and kind second, the reverse of the field order.
     */
    public StateToggleAction(J.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 8 and 10 all flip the value. The stored value must be a non-null
            // Boolean, or the cast or unboxing throws.
            case 0:
                J.d0_2 $this$set$delegate = this.state;
                $this$set$delegate.setValue(!((Boolean)$this$set$delegate.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                J.d0_2 $this$set$delegate2 = this.state;
                $this$set$delegate2.setValue(!((Boolean)$this$set$delegate2.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            // Kinds 2, 3, 6 and 7 write false; kinds 4 and 5 write true.
            case 2:
                J.d0_2 $this$set$delegate4 = this.state;
                $this$set$delegate4.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                J.d0_2 $this$set$delegate6 = this.state;
                $this$set$delegate6.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                J.d0_2 $this$set$delegate3 = this.state;
                $this$set$delegate3.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                J.d0_2 $this$set$delegate5 = this.state;
                $this$set$delegate5.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                J.d0_2 $this$set$iv7 = this.state;
                $this$set$iv7.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                J.d0_2 $this$set$iv8 = this.state;
                $this$set$iv8.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                J.d0_2 $this$set$delegate7 = this.state;
                $this$set$delegate7.setValue(!((Boolean)$this$set$delegate7.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            // For the setter kinds, 9 and 15 set the flag true and 14 and 17 set it false. Kind 11
            // sets the toggle true and 13 and 16 set it false. Kind 18 sets the switch true and 12
            // sets it false.
            case 9:
                PracticeScreenKt.setExplanationVisible(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 10:
                J.d0_2 $this$set$delegate8 = this.state;
                $this$set$delegate8.setValue(!((Boolean)$this$set$delegate8.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                PracticeScreenKt.setResultVisible(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 12:
                PracticeScreenKt.setConfirmVisible(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 13:
                PracticeScreenKt.setResultVisible(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 14:
                PracticeScreenKt.setExplanationVisible(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 15:
                PracticeScreenKt.setExplanationVisible(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 16:
                PracticeScreenKt.setResultVisible(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 17:
                PracticeScreenKt.setExplanationVisible(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 18:
                PracticeScreenKt.setConfirmVisible(this.state, true);
                return kotlin.Unit.INSTANCE;
            // Every other kind, including negative values, sets the switch state to false.
            default:
                PracticeScreenKt.setConfirmVisible(this.state, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
