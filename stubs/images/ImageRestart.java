// Stand-in for the restart lambda of PracticeScreenKt.loadedContent under an invented name: (composer, changed) composes it again with the same arguments.
package images;

import app.practice.PracticeScreenKt;
import kotlin.jvm.functions.Function2;

public final class ImageRestart implements Function2 {
    private final ImageState imageState;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onTap;
    private final V.o_2 modifier;
    private final s0.i_2 scale;
    private final int changed;
    public final int kind;

    public ImageRestart(ImageState imageState, kotlin.jvm.functions.Function0<kotlin.Unit> onTap, V.o_2 modifier, s0.i_2 scale,
            int changed, int kind) {
        this.imageState = imageState;
        this.onTap = onTap;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PracticeScreenKt.loadedContent(imageState, onTap, modifier, scale, (J.p_2) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
