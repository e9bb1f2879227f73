// Stand-in for LocalLayoutDirection, LocalGraphicsContext and LocalScrollCaptureInProgress under invented names; the first two are the same locals as v0.h0_2's.
package locals;

public final class UiLocals {
    public static final runtime.CompositionLocal LocalDirection = v0.h0_2.l;
    public static final runtime.CompositionLocal LocalGraphics = v0.h0_2.e;
    /** No scroll capture runs here, so it is false unless provided. */
    public static final runtime.CompositionLocal LocalScrollCapture = new runtime.CompositionLocal(() -> Boolean.FALSE);

    private UiLocals() {
    }
}
