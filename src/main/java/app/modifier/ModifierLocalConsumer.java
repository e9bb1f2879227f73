/*
 * Lets a node read a modifier local by searching upward for the nearest provider. readerLocal
 * defaults to NoLocalProvider, so a consumer provides nothing unless it overrides that method.
 * a(key) walks the h chain within the current layout node. It then moves to each parent layout
 * node from s() and restarts at the e node of its y. At each ModifierLocalConsumer it asks whether
 * readerLocal provides the key. Delegating u0.n_2 nodes are expanded as in
 * LocalChangeTracker.visitConsumers. When the walk runs out, the key's function supplies the
 * value.
 */
package app.modifier;

import J.t_2;

import V.n_2;

import app.quiz.ui.h_2;

import kotlin.jvm.functions.Function0;

import app.modifier.f_2;

import u0.D;
import u0.m_2;
import u0.o0_2;

public interface ModifierLocalConsumer extends f_2, m_2 {

    default h_2 readerLocal() {
        return NoLocalProvider.INSTANCE;
    }

    @Override
    default Object a(LocalKey key) {
        // The d node must be attached; an unattached node fails here before any search.
        n_2 nearestNode = ((n_2) this).d;
        boolean attached = nearestNode.p;
        if (!attached) {
            b0.f_2.G("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at the h of the d node, so the d node itself is never asked.
        n_2 parent = nearestNode.h;
        D layoutNode = u0.f_2.v(this);

        // Walk up through the ancestors, layout node by layout node, for the nearest provider.
        while (layoutNode != null) {
            // A layout node whose f node lacks bit 0x20 in g is passed over without walking its
            // chain.
            if ((((n_2) layoutNode.y.f).g & 0x20) != 0) {
                for (; parent != null; parent = parent.h) {
                    if ((parent.f & 0x20) != 0) {
                        n_2 nextNode = parent;
                        L.d_2 stack = null;
                        while (nextNode != null) {
                            if (nextNode instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer c = (ModifierLocalConsumer) nextNode;
                                // The first consumer up the chain whose readerLocal provides the
                                // key wins, so nearer providers hide farther ones.
                                if (c.readerLocal().B(key)) {
                                    return c.readerLocal().H(key);
                                }
                            } else if ((nextNode.f & 0x20) != 0 &&
                                       (nextNode instanceof u0.n_2)) {
                                n_2 delegate = ((u0.n_2) nextNode).r;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x20) != 0) {
                                        int previous = count;
                                        count = previous + 1;
                                        if (previous == 0) {
                                            nextNode = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new L.d_2(new n_2[16]);
                                            }
                                            if (nextNode != null) {
                                                stack.b(nextNode);
                                                nextNode = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                // A single flagged delegate is visited directly; two or more go
                                // through the local stack, which u0.f_2.f drains.
                                if (count == 1) continue;
                            }
                            nextNode = u0.f_2.f(stack);
                        }
                    }
                }
            }

            // Once a chain is exhausted, the search moves to the layout node from s() and resumes
            // at the e node of its y. A null from s() ends the loop.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                t_2 nodes = layoutNode.y;
                if (nodes != null) {
                    parent = (o0_2) nodes.e;
                    continue;
                }
            }
            parent = null;
        }

        // No provider found: use the key's default.
        return ((Function0) key.key).invoke();
    }
}
