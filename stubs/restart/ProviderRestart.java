// Stand-in for the restart lambda of the saveable-state provider under an invented name: (composer, changed) composes PracticeScreenKt.saveableStateProvider again with the same content.
package restart;

import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function2;

public final class ProviderRestart implements Function2 {
    private final int changed;
    public final int kind;
    private final R.a_2 content;

    public ProviderRestart(int changed, int kind, R.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PracticeScreenKt.saveableStateProvider(content, (J.p_2) composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
