// Stand-in for androidx.compose.animation.core.InfiniteTransition: keeps its animations; nothing runs, each stands at its target value.
package animation;

import java.util.ArrayList;
import java.util.List;

public class InfiniteTransition {
    public final List<TransitionAnimation> animations = new ArrayList<>();

    public InfiniteTransition() {
    }

    /** The transition's composable part (its frame loop in Compose); here the animations already stand at their targets. */
    public void run(int changed, runtime.Composer composer) {
    }

    public void addAnimation(TransitionAnimation animation) {
        animations.add(animation);
    }

    public void removeAnimation(TransitionAnimation animation) {
        animations.remove(animation);
    }
}
