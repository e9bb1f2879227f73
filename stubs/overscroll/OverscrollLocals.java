// Stand-in for LocalOverscrollConfiguration under an invented name; its default is one OverscrollConfig, as in Compose.
package overscroll;

public final class OverscrollLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(OverscrollConfig::new);

    private OverscrollLocals() {
    }
}
