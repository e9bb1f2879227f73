// Stand-in for the ComposeUiNode setter function type (node, value) under its short name.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
