// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (h_2) and androidx.compose.ui.Alignment.Horizontal (f_2) under two more short names: aliases of r.d_2 and V.e_2.
package r

typealias h_2 = d_2
typealias f_2 = V.e_2
