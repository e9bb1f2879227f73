// Stand-in for kotlin.jvm.functions.Function1 under its short name: j(x) is invoke(x).
package G1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, G1.Function1, functions.UnaryFunction {
    Object j(Object argument);

    @Override
    default Object invoke(Object argument) {
        return j(argument);
    }
}
