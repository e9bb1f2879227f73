// Stand-in for a composable lambda (ComposableLambdaImpl) under an invented name (ComposableBlock): an alias of R.a_2.
package lambdas

typealias ComposableBlock = R.a_2
