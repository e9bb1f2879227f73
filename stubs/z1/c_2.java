// Stand-in for the same coroutine when the completion's context is not the empty one (the ContinuationImpl kind) under its short name; a z1.b_2.
package z1;

import kotlin.jvm.functions.Function2;

public class c_2 extends b_2 {
    public c_2(y1.d_2 completion, kotlin.coroutines.CoroutineContext context, Function2 block, Object receiver) {
        super(block, completion, receiver);
    }
}
