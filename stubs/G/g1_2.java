// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as state::value) under its short name: a() reads the State it is bound to.
package G;

public final class g1_2 implements N1.c_2 {
    public final Object receiver;
    public final String name;
    public final String signature;

    public g1_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((J.S0_2) receiver).getValue();
    }
}
