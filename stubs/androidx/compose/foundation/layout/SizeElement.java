// Stand-in for androidx.compose.foundation.layout.SizeElement: width / height / size in dp as a plain record (NaN leaves a side unset).
package androidx.compose.foundation.layout;

public final class SizeElement implements V.o_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
