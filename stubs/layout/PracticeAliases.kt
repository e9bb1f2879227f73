// Stand-ins for the insets padding element (EdgeShadow), PaddingValues (Padding), Arrangement.Horizontal (HorizontalArrangement) and RowScope's weight (Weights) under invented names: aliases of InsetsElement, r.U_2, r.b_2 and RowScopeInstance.
package layout

typealias EdgeShadow = InsetsElement
typealias Padding = r.U_2
typealias HorizontalArrangement = r.b_2
typealias Weights = RowScopeInstance
