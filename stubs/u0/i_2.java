// Stand-in for the ComposeUiNode.Constructor function type under its short name: makes a new u0.D.
package u0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
