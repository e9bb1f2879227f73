// Stand-in for androidx.compose.ui.graphics.AndroidPath under its short name: a holds the android.graphics.Path.
package c0;

public class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
