// Stand-in for awaitEachGesture's inner suspend lambda under its short name: a plain record of the context, the gesture block and the completion.
package o;

import kotlin.jvm.functions.Function2;

public final class P_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Function2 block;
    public final Object completion;

    public P_2(kotlin.coroutines.CoroutineContext context, Function2 block, Object completion) {
        this.context = context;
        this.block = block;
        this.completion = completion;
    }
}
