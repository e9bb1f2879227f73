// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its own name: the border record is BorderElement.
package androidx.compose.foundation

typealias BorderModifierNodeElement = BorderElement
