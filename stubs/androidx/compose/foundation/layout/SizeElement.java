// Stand-in for androidx.compose.foundation.layout.SizeElement: width / height / size / heightIn in dp as a plain record (NaN leaves a side unset).
package androidx.compose.foundation.layout;

public final class SizeElement implements V.o_2 {
    public final float width;
    public final float height;
    /** heightIn(min, max): the height bounds (NaN where unset). */
    public final float minHeight;
    public final float maxHeight;

    public SizeElement(float width, float height) {
        this(width, height, Float.NaN, Float.NaN);
    }

    public SizeElement(float width, float height, float minHeight, float maxHeight) {
        this.width = width;
        this.height = height;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
