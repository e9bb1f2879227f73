// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short name: holds the scope of rememberCoroutineScope and cancels it when forgotten.
package J;

import androidx.compose.runtime.RememberObserver;

public class y_2 implements RememberObserver {
    /** The remembered scope. */
    public final kotlinx.coroutines.CoroutineScope d;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    /** The remembered scope (d). */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return d;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
