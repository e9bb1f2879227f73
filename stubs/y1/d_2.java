// Stand-in for kotlin.coroutines.Continuation under its short name: n() is getContext(); a u.P_2.
package y1;

public interface d_2 extends u.P_2 {
    /** getContext() */
    default kotlin.coroutines.CoroutineContext n() {
        return getContext();
    }
}
