/*
 * Identifies a modifier local by reference and holds the function that supplies its fallback
 * value.
 */
package app.modifier;

import H1.k_2;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    public final k_2 key;

    public LocalKey(Function0 key) {
        this.key = (k_2) key;
    }
}
