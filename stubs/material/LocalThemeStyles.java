// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name; current, local and LOCAL are G.S1_2.a.
package material;

public final class LocalThemeStyles {
    public static final J.T0_2 current = G.S1_2.a;
    public static final J.T0_2 local = G.S1_2.a;
    public static final J.T0_2 LOCAL = G.S1_2.a;

    private LocalThemeStyles() {
    }
}
