// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its short name: a the x tracker, b the y tracker, c lastMoveEventTimeStamp.
package p0;

public final class c_2 {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
    public long c;
}
