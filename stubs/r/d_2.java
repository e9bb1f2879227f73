// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name.
package r;

public interface d_2 {
}
