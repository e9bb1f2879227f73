// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals that a group sees, never changed in place.
package J;

import java.util.HashMap;
import java.util.Map;

public final class o0_2 implements runtime.CompositionContext, runtime.LocalMap, runtime.CompositionLocalScope {
    public static final o0_2 EMPTY = new o0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private o0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map that also holds value for local. */
    public o0_2 plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new o0_2(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
