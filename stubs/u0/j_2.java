// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package u0;

public final class j_2 {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter e = UiNodeSetter.LOCAL_MAP;
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter g = UiNodeSetter.KEY_HASH;

    j_2() {
    }
}
