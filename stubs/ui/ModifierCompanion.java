// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; instance is the same object as V.l_2.a.
package ui;

public interface ModifierCompanion extends V.o_2 {
    ModifierCompanion instance = V.l_2.a;
}
