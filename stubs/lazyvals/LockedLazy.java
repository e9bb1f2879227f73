// Stand-in for kotlin.SynchronizedLazyImpl under an invented name: the initializer runs once, under the lazy's own lock.
package lazyvals;

public final class LockedLazy implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = Uninitialized.INSTANCE;

    public LockedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Uninitialized.INSTANCE) {
            return current;
        }
        // Locks on the lazy itself; kotlin.SynchronizedLazyImpl locks on its optional lock
        // argument, falling back to itself.
        synchronized (this) {
            if (value == Uninitialized.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
