// Stand-in for kotlin.jvm.functions.Function2 under its short name: i(a, b) is invoke(a, b).
package G1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, G1.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
