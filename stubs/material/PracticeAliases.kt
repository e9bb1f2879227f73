// Stand-ins for TextKt (Texts), LocalTypography (TypeScales), Typography (TypeScale) and PropertyReference0Impl (PropertyRef) under invented names: aliases of AppText, LocalThemeStyles, ThemeStyles and G.g1_2.
package material

typealias Texts = AppText
typealias TypeScales = LocalThemeStyles
typealias TypeScale = ThemeStyles
typealias PropertyRef = G.g1_2
