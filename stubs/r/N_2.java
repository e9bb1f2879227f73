// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (a Modifier.Element kind) under its short name.
package r;

public interface N_2 extends V.o_2 {
}
