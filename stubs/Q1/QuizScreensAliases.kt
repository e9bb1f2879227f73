// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name s_2: an alias of the kotlinx type itself.
package Q1

typealias s_2 = kotlinx.coroutines.CoroutineDispatcher
