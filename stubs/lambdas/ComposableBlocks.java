// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name; hands on to R.f_2.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static R.a_2 remember(int key, Object block, runtime.Composer composer) {
        return R.f_2.b(key, block, composer);
    }
}
