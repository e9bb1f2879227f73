/*
 * Identifies a modifier local by reference and holds the function that supplies its fallback
 * value.
 */
package app.modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    public final Lambda key;

    public LocalKey(Function0 key) {
        this.key = (Lambda) key;
    }
}
