// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (StateList): an alias of T.t_2.
package snapshots

typealias StateList = T.t_2
