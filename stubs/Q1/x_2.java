// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under its short name.
package Q1;

public final class x_2 {
    private x_2() {
    }

    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
