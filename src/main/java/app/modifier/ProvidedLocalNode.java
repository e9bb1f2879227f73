/*
 * Serves exactly one local: the key and value of its provider field, with keys compared by
 * reference.
 */
package app.modifier;

import app.quiz.ui.h_2;

import app.modifier.e_2;

public final class ProvidedLocalNode extends h_2 {
    public e_2 provider;

    @Override
    public final boolean B(LocalKey lc) {
        return lc == provider.getKey();
    }

    @Override
    public final Object H(LocalKey lc) {
        // H may be called only with the key for which B answers true; any other key fails the
        // check.
        if (lc != provider.getKey()) {
            b0.f_2.H("Check failed.");
            throw null;
        }
        return provider.getValue();
    }
}
