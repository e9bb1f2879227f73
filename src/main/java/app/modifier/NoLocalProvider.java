/*
 * A shared provider holding no locals: B always answers false, so callers that check B first, as
 * ModifierLocalConsumer does, never reach its throwing H.
 */
package app.modifier;

import app.quiz.ui.h_2;

public final class NoLocalProvider extends h_2 {
    public static final NoLocalProvider INSTANCE = new NoLocalProvider();

    @Override
    public final boolean B(LocalKey lc) {
        return false;
    }

    @Override
    public final Object H(LocalKey lc) {
        throw new IllegalStateException("");
    }
}
