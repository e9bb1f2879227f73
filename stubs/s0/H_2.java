// Stand-in for androidx.compose.ui.layout.MeasureResult under its short name: f() width, h() height.
package s0;

public interface H_2 {
    int f();

    int h();
}
