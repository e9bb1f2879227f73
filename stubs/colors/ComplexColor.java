// Stand-in for androidx.core.content.res.ComplexColorCompat under an invented name: a colour (0 when none) or a gradient shader.
package colors;

public final class ComplexColor {
    public final int color;
    public final android.graphics.Shader shader;

    public ComplexColor(int color, android.graphics.Shader shader) {
        this.color = color;
        this.shader = shader;
    }
}
