// Stand-in for kotlin.jvm.functions.Function0 under its short name: a() is invoke().
package G1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ActionCallback, G1.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
