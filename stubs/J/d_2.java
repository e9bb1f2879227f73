// Stand-in for androidx.compose.runtime's top-level functions under one short name (updateChangedFlags, Updater.set, the state factories, the effects); each hands on to runtime.
package J;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return runtime.ComposerHelpers.updateChangedFlags(flags);
    }

    /** Updater.set(setter, value) */
    @SuppressWarnings("rawtypes")
    public static void T(kotlin.jvm.functions.Function2 setter, runtime.Composer composer, Object value) {
        runtime.ComposerHelpers.set(setter, composer, value);
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 L(Object value, X_2 policy) {
        return runtime.States.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static h0_2 J(int value) {
        return runtime.States.mutableIntStateOf(value);
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("rawtypes")
    public static S0_2 C(kotlin.jvm.functions.Function0 calculation, X_2 policy) {
        // Takes the calculation before the policy, the reverse of the library's
        // derivedStateOf(policy, calculation).
        return runtime.States.derivedStateOf(calculation, policy);
    }

    /** rememberUpdatedState(value) */
    public static k0_2 P(Object value, runtime.Composer composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("rawtypes")
    public static void g(kotlin.jvm.functions.Function0 effect, runtime.Composer composer) {
        runtime.Effects.sideEffect(effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("rawtypes")
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        runtime.Effects.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** createCompositionCoroutineScope (inside rememberCoroutineScope) */
    public static kotlinx.coroutines.CoroutineScope x(runtime.Composer composer) {
        // No coroutine context is passed here, unlike the library function, which takes one ahead
        // of the composer.
        return runtime.Effects.createCompositionCoroutineScope(composer);
    }
}
