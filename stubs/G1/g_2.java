// Stand-in for kotlin.jvm.functions.Function4 under its short name: g(a, b, c, d) is invoke(a, b, c, d).
package G1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
