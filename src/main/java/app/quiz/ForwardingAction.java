/*
 * Wraps a zero-argument callback so that each invoke calls the delegate once and returns Unit.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    /**
     * Every value of kind, including values outside 0 to 5, leads to the same call, so kind has no
     * effect on the result.
     */
    public final int kind;
    /**
     * It is not null-checked here, so a null delegate only fails when invoke runs.
     */
    public final Function0 delegate;

    public ForwardingAction(Function0 actionCallback, int kind) {
        this.kind = kind;
        this.delegate = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
