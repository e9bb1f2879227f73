// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its short name: a uptimeMillis, c the packed position.
package o0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
