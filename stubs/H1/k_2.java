// Stand-in for kotlin.jvm.internal.Lambda under its short name: the base class of compiled lambdas, with their arity.
package H1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
