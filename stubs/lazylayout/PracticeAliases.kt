// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under an invented name (SemanticState): an alias of u.M_2.
package lazylayout

typealias SemanticState = u.M_2
