// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under its short name; its default is the baseline Typography.
package G;

public final class S1_2 {
    public static final J.T0_2 a = new J.T0_2(R1_2::new);

    private S1_2() {
    }
}
