/*
 * Moves the current question selection through the options list: kind 0 steps back, kind 1 steps
 * forward, and any other kind jumps to a random index. Every kind then sets answered to false, so
 * the newly selected question starts unanswered.
 */
package app.quiz;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class QuizNavigationAction implements Function0 {
    public final int kind;
    public final List options;
    public final J.h0_2 selection;
    public final J.d0_2 answered;

    public QuizNavigationAction(List options, J.h0_2 selectionState, J.d0_2 answered, int kind) {
        this.kind = kind;
        this.options = options;
        this.selection = selectionState;
        this.answered = answered;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Step back, wrapping around to the last option
                int previous = this.selection.h() - 1;
                this.selection.i((this.options.size() + previous) % this.options.size());
                this.answered.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Wraps forward in the same way: index 3 of 4 gives (3 + 1) % 4 = 0.
                this.selection.i((this.selection.h() + 1) % this.options.size());
                this.answered.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                kotlin.ranges.IntRange indices = CollectionsKt.getIndices(this.options);
                Random random = Random.Default;
                Intrinsics.checkNotNullParameter(random, "random");
                int index;
                try {
                    index = RangesKt.random(indices, random);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                this.selection.i(index);
                this.answered.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
