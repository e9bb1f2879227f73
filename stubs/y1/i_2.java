// Stand-in for kotlin.coroutines.CoroutineContext under a short name (the type ContinuationImpl's n() answers): e(key) is get(key); hands every call on to the Kotlin context it wraps.
package y1;

import kotlin.coroutines.CoroutineContext;

public final class i_2 implements CoroutineContext {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    /** get(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object key) {
        return context.get((CoroutineContext.Key) key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
