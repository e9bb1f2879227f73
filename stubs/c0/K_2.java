// Stand-in for androidx.compose.ui.graphics.ColorKt, Path() and RectangleShape under one short name.
package c0;

public final class K_2 {
    /** RectangleShape. Two files keep it in an I0.F_2, so its record is one too. */
    public static final Rectangle a_3 = new Rectangle();

    private K_2() {
    }

    /** Color(argb): an sRGB colour keeps its ARGB bits in the upper 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** The ARGB bits of an sRGB colour made by d. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** foreground.compositeOver(background): foreground painted over background. */
    public static long l(long foreground, long background) {
        int front = argb(foreground);
        int back = argb(background);
        float frontAlpha = (front >>> 24) / 255.0F;
        float backAlpha = (back >>> 24) / 255.0F;
        float alpha = frontAlpha + backAlpha * (1.0F - frontAlpha);
        int result = Math.round(alpha * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float frontChannel = (front >>> shift & 0xFF) / 255.0F;
            float backChannel = (back >>> shift & 0xFF) / 255.0F;
            float channel = alpha == 0.0F ? 0.0F
                    : (frontChannel * frontAlpha + backChannel * backAlpha * (1.0F - frontAlpha)) / alpha;
            result |= Math.round(channel * 255.0F) << shift;
        }
        return d(result & 0xFFFFFFFFL);
    }

    /** Path(): a new empty path. */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** The rectangle shape record. */
    public static final class Rectangle implements P_2, I0.F_2 {
        Rectangle() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
