// Stand-in for androidx.compose.ui.graphics.ColorFilter under its short name: a plain record (nothing is drawn).
package c0;

public class m_2 {
}
