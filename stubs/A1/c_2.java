// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: f caches the intercepted continuation; n() answers the context as a y1.i_2.
package A1;

public abstract class c_2 extends a_2 {
    /** The intercepted continuation, once made. */
    public y1.d_2 f;

    @Override
    public y1.i_2 n() {
        return new y1.i_2(getContext());
    }
}
