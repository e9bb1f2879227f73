// Stand-in for androidx.compose.ui.graphics.painter.Painter under its short name b_2: an alias of painters.PainterBase.
package h0

typealias b_2 = painters.PainterBase
