// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: holds a composable lambda and invokes it inside a group of its key.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, lambdas.ColumnContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Points this lambda at a new block (rememberComposableLambda does so on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed) of a lambda without parameters, under an invented name. */
    public void render(Object composer, int changed) {
        invoke(composer, changed);
    }

    /** (composer, changed) */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    /** (p1, composer, changed) */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** (p1, p2, composer, changed) */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    private runtime.Composer start(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        return c;
    }
}
