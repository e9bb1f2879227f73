// Stand-in for the lazy list's item-provider lambda under an invented name (ProviderLambda): an alias of C.e0_2.
package overscroll

typealias ProviderLambda = C.e0_2
