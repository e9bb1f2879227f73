// Stand-in for the coroutine that createCoroutineUnintercepted makes from a plain suspend function (createCoroutineFromSuspendFunction) under its short name; hands on to Kotlin's createCoroutineUnintercepted.
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements y1.d_2 {
    private final Continuation<kotlin.Unit> coroutine;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Function2 block, y1.d_2 completion, Object receiver) {
        this.coroutine = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (Continuation) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
