// Stand-in for kotlin.jvm.functions.Function3 under its short name: h(a, b, c) is invoke(a, b, c).
package G1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, G1.Function3, functions.TernaryFunction {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
