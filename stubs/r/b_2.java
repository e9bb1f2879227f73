// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name.
package r;

public interface b_2 {
}
