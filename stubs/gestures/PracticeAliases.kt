// Stand-ins for Orientation (Axis), FlingBehavior (Fling) and ScrollableState (ScrollSource) under invented names: aliases of o.Q_2, o.N_2 and, as nothing scrolls here, of any state.
package gestures

typealias Axis = o.Q_2
typealias Fling = o.N_2
typealias ScrollSource = Any
