// Stand-in for AwaitPointerEventScope (the node's PointerEventHandlerCoroutine) under its short name: h the node; a(pass) is awaitPointerEvent, which here answers the node's current event.
package o0;

public class z_2 {
    public final B_2 h;

    public z_2(B_2 node) {
        this.h = node;
    }

    /** awaitPointerEvent(pass) */
    public Object a(i_2 pass) {
        return h.v;
    }
}
