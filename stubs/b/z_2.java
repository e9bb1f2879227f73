// Stand-in for the lambdas of findViewTreeOnBackPressedDispatcherOwner under its short name: f a view's parent view, g the owner in a view's tag (nothing here sets that tag, so g answers null).
package b;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    /** { view -> view.parent as? View } */
    public static final z_2 f = new z_2(0);
    /** { view -> the view-tree OnBackPressedDispatcherOwner of view } */
    public static final z_2 g = new z_2(1);

    private final int kind;

    private z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            Object parent = ((android.view.View) argument).getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        return null;
    }
}
