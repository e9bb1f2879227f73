// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under an invented name (TextUnits): an alias of units.TextUnits.
package textunits

typealias TextUnits = units.TextUnits
