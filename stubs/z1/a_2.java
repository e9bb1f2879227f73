// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name; COROUTINE_SUSPENDED is Kotlin's own marker.
package z1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
