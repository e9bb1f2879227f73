// Stand-in for androidx.compose.runtime.Composer under its short name: the short method names, each handing on to runtime.Composer.
package J;

public class p_2 extends runtime.UiComposer {
    /**
     * Built on a root node, whereas androidx's Composer is an interface that application code
     * never constructs.
     */
    public p_2(u0.D rootNode) {
        super(rootNode);
    }

    public final void W(int key) {
        startRestartGroup(key);
    }

    public final t0_2 t() {
        return (t0_2) endRestartGroup();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final o0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final void R() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }
}
