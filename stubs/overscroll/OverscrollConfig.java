// Stand-in for androidx.compose.foundation.OverscrollConfiguration under an invented name: a marker (its glow colour and padding are never drawn).
package overscroll;

public final class OverscrollConfig {
}
