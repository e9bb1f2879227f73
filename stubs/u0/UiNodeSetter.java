// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): each writes one field of a u0.D.
package u0;

import java.util.function.BiConsumer;

/**
 * Each setter only stores its value in one u0.D field, with none of the real LayoutNode setters'
 * follow-on updates.
 */
public final class UiNodeSetter implements node.NodeSetter, uinode.ComposeNodeUpdate {
    static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter("SetMeasurePolicy", (node, value) -> node.measurePolicy = value);
    static final UiNodeSetter LOCAL_MAP = new UiNodeSetter("SetResolvedCompositionLocals", (node, value) -> node.localMap = value);
    static final UiNodeSetter KEY_HASH = new UiNodeSetter("SetCompositeKeyHash", (node, value) -> node.keyHash = ((Number) value).intValue());
    static final UiNodeSetter MODIFIER = new UiNodeSetter("SetModifier", (node, value) -> node.modifier = value);

    private final String name;
    private final BiConsumer<D, Object> write;

    private UiNodeSetter(String name, BiConsumer<D, Object> write) {
        this.name = name;
        this.write = write;
    }

    /** Writes value into the node. */
    @Override
    public Object invoke(Object node, Object value) {
        write.accept((D) node, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
