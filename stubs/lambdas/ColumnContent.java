// Stand-in for the type @Composable ColumnScope.() -> Unit under an invented name: a Function3 (scope, composer, changed).
package lambdas;

public interface ColumnContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
