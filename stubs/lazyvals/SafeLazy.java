// Stand-in for kotlin.SafePublicationLazyImpl under an invented name: the initializer may run more than once, but the first value stored wins; callers set initializer and value (Uninitialized) themselves.
package lazyvals;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Lambda;

public final class SafeLazy implements kotlin.Lazy<Object> {
    private static final AtomicReferenceFieldUpdater<SafeLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "value");

    public volatile Lambda initializer;
    public volatile Object value;

    @Override
    @SuppressWarnings("rawtypes")
    public Object getValue() {
        Object current = value;
        if (current != Uninitialized.INSTANCE) {
            return current;
        }
        Lambda init = initializer;
        if (init != null) {
            Object computed = ((kotlin.jvm.functions.Function0) init).invoke();
            if (VALUE.compareAndSet(this, Uninitialized.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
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
