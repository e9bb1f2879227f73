// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name: a Start, c Top (same objects as layout.Arrangement's).
package r;

public final class j_2 {
    public static final layout.Arrangement a = layout.Arrangement.start;
    public static final layout.Arrangement c = layout.Arrangement.top;

    private j_2() {
    }
}
