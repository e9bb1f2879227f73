// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name: e LocalGraphicsContext, l LocalLayoutDirection (their defaults: one GraphicsContext, left to right).
package v0;

public final class h0_2 {
    private static final c0.A_2 GRAPHICS_CONTEXT = new c0.A_2();

    /** LocalGraphicsContext */
    public static final runtime.CompositionLocal e = new runtime.CompositionLocal(() -> GRAPHICS_CONTEXT);
    /** LocalLayoutDirection */
    public static final runtime.CompositionLocal l = new runtime.CompositionLocal(() -> P0.k_2.Ltr);

    private h0_2() {
    }
}
