// Stand-in for BackHandler's DisposableEffect body: it adds the callback to the dispatcher and removes it on dispose.
package S;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final androidx.activity.OnBackPressedCallback callback;

    public h_2(androidx.activity.OnBackPressedDispatcher dispatcher, Object lifecycleOwner, androidx.activity.OnBackPressedCallback callback,
            int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
