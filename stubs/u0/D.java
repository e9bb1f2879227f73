// Stand-in for androidx.compose.ui.node.LayoutNode: one plain UI node that keeps what a person reads or uses, and its children.
package u0;

import java.util.ArrayList;
import java.util.List;

public class D {
    public final List<D> children = new ArrayList<>();
    public D parent;
    public boolean detached;

    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public Object modifier;

    /** Text that the node shows, or null. */
    public String text;
    /** What kind of control the node is: null, "button", "field", "switch", "checkbox", "radio", "dialog". */
    public String role;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    /** A field's value and its change callback, or a toggle's checked state and its callback. */
    public Object value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** An image's content description, or null. */
    public String contentDescription;
    /** The ends of the node's Modifier.Node chain (read by the app's modifier-local walk; empty here). */
    public final J.t_2 y = new J.t_2();

    /** Clears what a control sets, before the control sets it again in a new pass. */
    public void reset() {
        text = null;
        role = null;
        onClick = null;
        enabled = true;
        value = null;
        onValueChange = null;
        contentDescription = null;
    }

    public D s() {
        return parent;
    }
}
