// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider under its short name: the key it provides and the value.
package app.modifier;

public interface e_2 {
    LocalKey getKey();

    Object getValue();
}
