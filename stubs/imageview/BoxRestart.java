// Stand-in for the restart lambda of PracticeScreenKt.contentBox under an invented name: (composer, changed) composes it again with the same arguments.
package imageview;

import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function2;

public final class BoxRestart implements Function2 {
    private final images.ImageState imageState;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onTap;
    private final s0.i_2 scale;
    private final V.o_2 modifier;
    private final boolean tappable;
    private final R.a_2 content;
    private final int changed;

    public BoxRestart(images.ImageState imageState, kotlin.jvm.functions.Function0<kotlin.Unit> onTap, s0.i_2 scale, V.o_2 modifier,
            boolean tappable, R.a_2 content, int changed) {
        this.imageState = imageState;
        this.onTap = onTap;
        this.scale = scale;
        this.modifier = modifier;
        this.tappable = tappable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PracticeScreenKt.contentBox(imageState, onTap, scale, modifier, tappable, content, (J.p_2) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
