// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name: d(value, completion) is create(value, completion), which a suspend lambda overrides.
package A1;

public abstract class a_2 implements y1.d_2 {
    /** create(value, completion) */
    public y1.d_2 d(Object value, y1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
