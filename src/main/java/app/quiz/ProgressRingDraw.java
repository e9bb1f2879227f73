/*
 * Draws on a canvas scope with a stroke width from scope.K(10). The ring is a square arc area
 * inset by half a stroke on each side: the track draws all 360 degrees in a fixed colour, and the
 * progress arc draws in ringColor.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Draws a grey track ring and, from the top clockwise, the progress arc. */
public final class ProgressRingDraw implements Function1 {
    public final long ringColor;
    public final float progress;

    public ProgressRingDraw(float progress, long ringColor) {
        this.ringColor = ringColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object ring) {
        e0.d_2 scope = (e0.d_2) ring;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float strokeWidth = scope.K(10);
        // If b0.g_2.c gives 100 and the stroke is 10, the diameter is 90 at offset 5, so the
        // stroke spans 0 to 100.
        float diameter = b0.g_2.c(scope.j()) - strokeWidth;

        long fromRGB = c0.K_2.d(4293781465L);
        scope.m0(fromRGB, 0.0F, 360.0F,
                a.a_2.e(strokeWidth / 2, strokeWidth / 2),
                b0.h_2.p(diameter, diameter),
                1.0F, new e0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);

        float sweep = progress;
        // progress goes through P1.f_2.t with bounds 0 and 1 and is then multiplied by 360. A
        // result of 0.25 sweeps 90 degrees starting at -90.
        float endPoint = P1.f_2.t(sweep, 0.0F, 1.0F) * 360.0F;
        long offset = a.a_2.e(strokeWidth / 2, strokeWidth / 2);
        long size = b0.h_2.p(diameter, diameter);
        e0.h_2 stroke = new e0.h_2(strokeWidth, 0.0F, 1, 0, 26);
        scope.m0(ringColor, -90.0F, endPoint,
                offset, size, 1.0F, stroke, null, 3);
        return Unit.INSTANCE;
    }
}
