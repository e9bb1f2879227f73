// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package G1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
