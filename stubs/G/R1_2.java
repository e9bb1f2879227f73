// Stand-in for androidx.compose.material3.Typography under its short name: fields a to o are displayLarge to labelSmall; a material.ThemeStyles.
package G;

public class R1_2 extends material.ThemeStyles {
    public final D0.K_2 a;
    public final D0.K_2 b;
    public final D0.K_2 c;
    public final D0.K_2 d;
    public final D0.K_2 e;
    public final D0.K_2 f;
    public final D0.K_2 g;
    public final D0.K_2 h;
    public final D0.K_2 i;
    public final D0.K_2 j;
    public final D0.K_2 k;
    public final D0.K_2 l;
    public final D0.K_2 m;
    public final D0.K_2 n;
    public final D0.K_2 o;

    /**
     * Typography(displaySmall, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
     * bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) with a defaults mask over the
     * fifteen slots (bit 0 displayLarge ... bit 14 labelSmall): a slot whose bit is set takes the
     * material3 baseline style. The four slots not passed here (displayLarge, displayMedium,
     * headlineLarge, headlineMedium) always take it.
     */
    public R1_2(D0.K_2 displaySmall, D0.K_2 headlineSmall, D0.K_2 titleLarge, D0.K_2 titleMedium, D0.K_2 titleSmall,
            D0.K_2 bodyLarge, D0.K_2 bodyMedium, D0.K_2 bodySmall, D0.K_2 labelLarge, D0.K_2 labelMedium,
            D0.K_2 labelSmall, int mask) {
        super(resolve(new D0.K_2[] {null, null, displaySmall, null, null, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}, mask | 27));
        a = displayLarge;
        b = displayMedium;
        c = this.displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = this.headlineSmall;
        g = this.titleLarge;
        h = this.titleMedium;
        i = this.titleSmall;
        j = this.bodyLarge;
        k = this.bodyMedium;
        l = this.bodySmall;
        m = this.labelLarge;
        n = this.labelMedium;
        o = this.labelSmall;
    }

    /** Typography(): the material3 baseline type scale. */
    public R1_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
    }

    private static D0.K_2[] resolve(D0.K_2[] styles, int mask) {
        for (int slot = 0; slot < styles.length; slot++) {
            if ((mask & 1 << slot) != 0) {
                styles[slot] = baseline(slot);
            }
        }
        return styles;
    }

    /** The material3 baseline style of a slot: size and line height in sp, weight, letter spacing. */
    private static D0.K_2 baseline(int slot) {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] lineHeights = {64, 52, 44, 40, 36, 32, 28, 24, 20, 24, 20, 16, 20, 16, 16};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        double[] letterSpacings = {-0.25, 0, 0, 0, 0, 0, 0, 0.15, 0.1, 0.5, 0.25, 0.4, 0.1, 0.5, 0.5};
        return new D0.K_2(0L, units.TextUnits.sp(sizes[slot]), new I0.z_2(weights[slot]), null,
                units.TextUnits.sp(letterSpacings[slot]), 0, units.TextUnits.sp(lineHeights[slot]), 0x8021);
    }
}
