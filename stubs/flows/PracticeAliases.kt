// Stand-in for the lazy list's interval-content lambda under an invented name (ItemsLambda): an alias of F.v_2.
package flows

typealias ItemsLambda = F.v_2
