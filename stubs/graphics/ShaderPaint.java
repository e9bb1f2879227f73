// Stand-in for androidx.compose.ui.graphics.ShaderBrush under an invented name: a brush of an android Shader, a plain record.
package graphics;

public final class ShaderPaint implements BrushBase {
    public final android.graphics.Shader shader;

    public ShaderPaint(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
