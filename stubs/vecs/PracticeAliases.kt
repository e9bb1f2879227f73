// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (ObjectVector): an alias of L.d_2.
package vecs

typealias ObjectVector = L.d_2
