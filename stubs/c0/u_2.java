// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its short name; its statics are White, Transparent, Unspecified, copy(alpha) and box (with readable twins white, unspecified and packed).
package c0;

/**
 * A colour is a plain long in Compose's layout: an sRGB colour keeps its ARGB bits in the upper
 * 32 bits (see K_2.d); 16 is Unspecified. This class is the boxed form, the colour in field a.
 */
public class u_2 {
    /** Color.White. */
    public static final long c = K_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = K_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Color.White and Color.Unspecified under invented names. */
    public static final long white = c;
    public static final long unspecified = UNSPECIFIED;

    /** The colour. */
    public final long a;

    public u_2(long color) {
        this.a = color;
    }

    /** box-impl: the boxed colour. */
    public static u_2 box(long color) {
        return new u_2(color);
    }

    /** The colour (a), the value of the value class. */
    public final long getPacked() {
        return a;
    }

    /** color.copy(alpha = alpha): the same colour with another alpha. */
    public static long c(float alpha, long color) {
        int argb = K_2.argb(color);
        int alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return K_2.d(((long) (alphaByte << 24 | argb & 0xFFFFFF)) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", K_2.argb(a));
    }
}
