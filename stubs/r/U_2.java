// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its short name: start, top, end and bottom in dp, a plain record.
package r;

public final class U_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof U_2)) {
            return false;
        }
        U_2 that = (U_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
