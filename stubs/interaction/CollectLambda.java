// Stand-in for the LaunchedEffect block of collectIs...AsState under an invented name: it would set the state from the source's interactions; none are emitted here, so it returns at once and the state keeps its value.
package interaction;

public final class CollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Interactions source;
    public final J.d0_2 state;

    public CollectLambda(Interactions source, J.d0_2 state, Object completion) {
        this.source = source;
        this.state = state;
    }

    /** (coroutine scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
