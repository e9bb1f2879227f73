// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name: nothing is drawn, so every draw call is a no-op.
package e0;

public interface d_2 {
    /** The size of the drawing area, packed as in b0.h_2.p. */
    long j();

    /** Dp.toPx(dp): one pixel per dp here. */
    default float K(int dp) {
        return dp;
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    default void u(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    default void p(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void m0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode) {
    }

    /** drawCircle$default(color, radius, center): a no-op. */
    static void V(d_2 scope, long color, float radius, long center, int defaults) {
    }
}
