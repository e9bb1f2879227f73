// Stand-in for BackHandler's SideEffect body: it pushes the current enabled value into the callback.
package c;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final c_2 callback;
    private final boolean enabled;

    public a_2(int kind, c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
