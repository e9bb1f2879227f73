// Stand-in for androidx.compose.foundation.layout.OffsetElement: offset(x, y) in dp as a plain record.
package androidx.compose.foundation.layout;

public final class OffsetElement implements V.o_2 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "offset(" + x + ", " + y + ")";
    }
}
