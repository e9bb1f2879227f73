// Stand-in for the pointer-input modifier node (SuspendingPointerInputModifierNodeImpl) under its short name: v the current event; A0 is awaitPointerEventScope. The host taps through onClick and delivers no pointer events, so A0 stays suspended.
package o0;

public class B_2 {
    /** currentEvent */
    public h_2 v = new h_2(java.util.Collections.emptyList(), 0);

    /** awaitPointerEventScope(block): no pointer event ever arrives here, so the block waits for ever. */
    public Object A0(o.P_2 block, y1.d_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
