// Stand-in for androidx.compose.runtime.Composer under an invented name: a few more readable names, each handing on to runtime.Composer; J.p_2 extends it.
package runtime;

public class UiComposer extends Composer {
    public UiComposer(u0.D rootNode) {
        super(rootNode);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    /** Ends a node (true) or a plain group (false). */
    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final J.o0_2 getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
