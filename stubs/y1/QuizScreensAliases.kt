// Stand-in for kotlin.coroutines.ContinuationInterceptor under its short name f_2: an alias of the Kotlin type itself.
package y1

typealias f_2 = kotlin.coroutines.ContinuationInterceptor
