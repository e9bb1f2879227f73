// Stand-ins for the composer, state and marker types that PracticeScreenKt names under invented names in package runtime: each an alias of the stand-in's own type (ValueState of the real State that ProgressStore keeps).
package runtime

typealias ComposeContext = J.p_2
typealias IntCell = J.h0_2
typealias LongCell = J.i0_2
typealias StateCell = J.d0_2
typealias ValueState = androidx.compose.runtime.State<*>
typealias LocalKey = CompositionLocal
typealias Marker = J.X_2
typealias ScopeHolder = J.y_2
typealias SnapshotIdHolder = J.b_2
