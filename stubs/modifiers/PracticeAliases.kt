// Stand-ins for Modifier (Mod), Modifier.Companion (EmptyMod), Modifier.Node (ModNode) and Alignment.Horizontal / Vertical (HAlign, VAlign) under invented names: aliases of V.o_2, ui.EmptyModifier, V.n_2, V.e_2 and V.f_2.
package modifiers

typealias Mod = V.o_2
typealias EmptyMod = ui.EmptyModifier
typealias ModNode = V.n_2
typealias HAlign = V.e_2
typealias VAlign = V.f_2
