// Stand-in for the ComposeUiNode.Companion constructor and setters under invented names (fields and getters); each is the same object as its u0.j_2 twin.
package nodes;

public final class NodeSetters {
    public static final u0.UiNodeFactory CONSTRUCTOR = u0.j_2.b;
    public static final u0.UiNodeSetter SET_MEASURE_POLICY = u0.j_2.f;
    public static final u0.UiNodeSetter SET_LOCAL_MAP = u0.j_2.e;
    public static final u0.UiNodeSetter SET_KEY_HASH = u0.j_2.g;
    public static final u0.UiNodeSetter SET_MODIFIER = u0.j_2.d;

    private NodeSetters() {
    }

    public static u0.UiNodeFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static u0.UiNodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static u0.UiNodeSetter getSetLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static u0.UiNodeSetter getSetKeyHash() {
        return SET_KEY_HASH;
    }

    public static u0.UiNodeSetter getSetModifier() {
        return SET_MODIFIER;
    }
}
