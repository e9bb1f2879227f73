// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; INSTANCE is the same object as V.l_2.a.
package ui;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = V.l_2.a;
}
