// Stand-in for kotlin.jvm.internal.Lambda under an invented name (LambdaBase): an alias of H1.k_2.
package intrinsics

typealias LambdaBase = H1.k_2
