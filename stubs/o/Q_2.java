// Stand-in for androidx.compose.foundation.gestures.Orientation under its short name.
package o;

public enum Q_2 {
    Vertical,
    Horizontal
}
