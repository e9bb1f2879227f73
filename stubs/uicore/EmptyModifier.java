// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; INSTANCE is the same object as V.l_2.a.
package uicore;

public interface EmptyModifier extends ui.ModifierCompanion {
    EmptyModifier INSTANCE = V.l_2.a;
}
