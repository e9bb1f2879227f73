// Stand-in for bringIntoView's bounds provider (() -> Rect?) under an invented name (BoundsProvider): a function type.
package widgets

typealias BoundsProvider = () -> Any?
