// Stand-in for androidx.compose.runtime.EffectsKt (SideEffect, DisposableEffect, LaunchedEffect, rememberCoroutineScope) and rememberUpdatedState; under the names PracticeScreenKt uses, also the state factories, CompositionLocalProvider, Updater.set and currentCompositeKeyHash, each handing on.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * SideEffect runs after the pass. DisposableEffect and LaunchedEffect remember an object that
 * starts the effect when it enters the composition and ends it when it leaves (or its keys change).
 * Coroutines run on the composer's effectContext, the host's virtual-clock dispatcher.
 */
public final class Effects {
    private Effects() {
    }

    /** SideEffect: runs effect after the current pass. */
    @SuppressWarnings("rawtypes")
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.afterPass(effect::invoke);
    }

    /** DisposableEffect(keys...): runs effect on entering, and its onDispose on leaving or when a key changes. */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        rememberKeyed(keys, composer, () -> new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(keys...): launches block on entering, cancels it on leaving or when a key changes. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext;
        rememberKeyed(keys, composer, () -> new LaunchedEffectImpl(context, block));
    }

    /** A new scope on the composer's effect context, with a job of its own. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(composer.effectContext.plus(JobKt.Job(null)));
    }

    /** rememberCoroutineScope: one scope per call site, cancelled when the call site leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new J.y_2(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(remembered);
        }
        return ((J.y_2) remembered).d;
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static J.k0_2 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = States.mutableStateOf(value, J.X_2.i);
            composer.updateRememberedValue(remembered);
        }
        J.k0_2 state = (J.k0_2) remembered;
        state.setValue(value);
        return state;
    }

    // ---- the same runtime functions under the invented names PracticeScreenKt uses ----

    /** mutableStateOf(value, policy) */
    public static J.k0_2 mutableStateWithPolicy(Object value, J.X_2 policy) {
        return States.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with the structural policy */
    public static J.k0_2 mutableStateOf(Object value) {
        return States.mutableStateOf(value, J.X_2.i);
    }

    /** mutableIntStateOf(value) */
    public static J.h0_2 mutableIntStateOf(int value) {
        return States.mutableIntStateOf(value);
    }

    /** mutableStateListOf() */
    public static T.t_2 mutableStateListOf() {
        return new T.t_2();
    }

    /** derivedStateOf(policy, calculation), the arguments in the files' order */
    @SuppressWarnings("rawtypes")
    public static J.S0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation, J.X_2 policy) {
        return States.derivedStateOf(calculation, policy);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    /** The scope that rememberCoroutineScope keeps (createCompositionCoroutineScope). */
    public static CoroutineScope rememberScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("rawtypes")
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerHelpers.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Updater.set(setter, value) */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ComposerHelpers.set(setter, composer, value);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    private static void rememberKeyed(Object[] keys, Composer composer, java.util.function.Supplier<RememberObserver> factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(factory.get());
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        @SuppressWarnings("rawtypes")
        private final kotlin.jvm.functions.Function1 effect;
        private DisposableEffectResult result;

        @SuppressWarnings("rawtypes")
        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        @SuppressWarnings("rawtypes")
        private final kotlin.jvm.functions.Function2 block;

        @SuppressWarnings("rawtypes")
        LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null)));
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
