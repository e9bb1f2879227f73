/*
 * Builds one shared default o_2 configuration when the class loads, and creates a w_2 panel state
 * for a caller that supplies a composer and an initial index.
 */
package app.ui;

import A.z_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

import o.Q_2;

import app.ui.n_2;
import app.ui.o_2;
import app.ui.w_2;

/** Holds the empty default layout result and creates the remembered panel state. */
public abstract class PanelHost {

    public static final o_2 DefaultConfig;

    static {
        s.x_2 scroll = new s.x_2(1);
        List empty = CollectionsKt.emptyList();
        Q_2 orientation = Q_2.Vertical;
        CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        DefaultConfig = new o_2(null, 0, false, 0.0F, scroll, false, 0, n_2.i, empty, 0, 0,
                0, orientation, 0, 0);
    }

    /**
     * Bit 0 of defaults marks an omitted initial index, which becomes 0. The s.y_2 factory is
     * rebuilt and stored through e0 only when the d checks on the index and on 0 set changed, or
     * when K returns the J.l_2.a marker. Otherwise the stored factory is reused.
     */
    public static final w_2 createPanel(int initial, J.p_2 composer, int defaults) {
        // bit 0 set: the caller left the initial index at its default
        if ((defaults & 1) != 0) {
            initial = 0;
        }
        Object[] inputs = new Object[0];
        z_2 saver = w_2.t_3;
        boolean changed = composer.d(initial) | composer.d(0);
        Object factory = composer.K();
        if (changed || factory == J.l_2.a) {
            factory = new s.y_2(initial, 0, 1);
            composer.e0(factory);
        }
        return (w_2) a.a_2.K(inputs, saver, null, (Function0) factory, composer, 0, 4);
    }
}
