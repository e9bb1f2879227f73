// Stand-ins for LazyListState (ListState), its LazyLayoutSemanticState (ListSemantics) and LazyListBeyondBoundsState (ListStateAdapter) under invented names: aliases of t.w_2, t.y_2 and t.d_2.
package lazylist

typealias ListState = t.w_2
typealias ListSemantics = t.y_2
typealias ListStateAdapter = t.d_2
