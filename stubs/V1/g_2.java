// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its short name: resuming hands the continuation to the dispatcher when it asks for a dispatch.
package V1;

import kotlin.coroutines.CoroutineContext;

public final class g_2 implements y1.d_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final y1.d_2 continuation;

    public g_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, y1.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
