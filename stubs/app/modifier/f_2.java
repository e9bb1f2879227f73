// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under its short name: a(key) reads the current value of a modifier local.
package app.modifier;

public interface f_2 {
    Object a(LocalKey key);
}
