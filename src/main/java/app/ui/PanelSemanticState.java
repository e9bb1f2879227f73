/*
 * Adapts a w_2 panel state to the M_2 interface. It reads viewport extent and offsets from the
 * panel's g(), derives scroll positions from the two counters under panel.b, and forwards scroll
 * requests to w_2.i.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o.Q_2;

import s0.H_2;

import app.ui.w_2;

import u.M_2;
import u.P_2;

/** Reports the scroll position and viewport size of the panel state and scrolls it. */
public final class PanelSemanticState implements M_2 {
    public final w_2 panel;

    public PanelSemanticState(w_2 panel) {
        this.panel = panel;
    }

    @Override
    public final int a() {
        w_2 panel = this.panel;
        long h;
        if (panel.g().k == Q_2.Vertical) {
            H_2 size = panel.g().n;
            // The orientation in g().k picks the half of the value returned by a.a_2.d: the low 32
            // bits for a vertical panel and the high 32 bits otherwise.
            h = a.a_2.d(size.f(), size.h()) & 0xFFFFFFFFL;
        } else {
            H_2 size = panel.g().n;
            h = a.a_2.d(size.f(), size.h()) >> 32;
        }
        return (int) h;
    }

    @Override
    public final float b() {
        w_2 panel = this.panel;
        // Each index counts as 500 units plus the offset in c, so index 2 with offset 30 gives
        // 1030.
        return panel.b.b.h() * 500 + panel.b.c.h();
    }

    @Override
    public final int c() {
        w_2 panel = this.panel;
        return -panel.g().h + panel.g().l;
    }

    @Override
    public final B0.b_2 d() {
        return new B0.b_2(-1, -1);
    }

    @Override
    public final float e() {
        w_2 panel = this.panel;
        int i = panel.b.b.h();
        int offset = panel.b.c.h();
        // Uses the same measure as b(), plus 100 when panel.a() is true, so index 2 with offset 30
        // gives 1130 in that case and 1030 otherwise.
        return panel.a() ? (float) (i * 500 + offset) + 100 : i * 500 + offset;
    }

    @Override
    public final Object f(int index, P_2 scope) {
        // A suspended result is passed back unchanged so the calling coroutine can resume; any
        // other result is reported as Unit.
        Object result = w_2.i(panel, index, scope);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
