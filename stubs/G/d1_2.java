// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its short name: provides the colour scheme and the typography to its content.
package G;

public final class d1_2 {
    private d1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); shapes are not kept. */
    public static void a(w_2 colorScheme, Object shapes, R1_2 typography,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(0x4D546865);
        w_2 scheme = colorScheme != null ? colorScheme : (w_2) composer.consume(y_2.a);
        R1_2 styles = typography != null ? typography : (R1_2) composer.consume(S1_2.a);
        composer.startProviders(new Object[] {y_2.a.provides(scheme), S1_2.a.provides(styles)});
        content.invoke(composer, changed >> 9 & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
