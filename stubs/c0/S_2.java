// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name: a brush of one colour (a the packed colour), a plain record.
package c0;

public final class S_2 implements graphics.BrushBase {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
