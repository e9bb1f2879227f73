// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape): a plain record of the corner size, in dp or in percent.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements c0.P_2 {
    /** Corner size in dp, used when percent is negative. */
    public final float size;
    /** Corner size as a percent of the shorter side, or -1. */
    public final int percent;

    public RoundedCornerShape(float size, int percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + size + ")";
    }
}
