// Stand-ins for Color (ColorValue), SolidColor (SolidBrush) and GraphicsContext (GraphicsHandle) under invented names: aliases of c0.u_2, c0.S_2 and c0.A_2.
package graphics

typealias ColorValue = c0.u_2
typealias SolidBrush = c0.S_2
typealias GraphicsHandle = c0.A_2
