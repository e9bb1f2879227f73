// Stand-in for kotlin.reflect.KProperty0 under an invented name (PropertyHandle): an alias of N1.c_2.
package reflect

typealias PropertyHandle = N1.c_2
