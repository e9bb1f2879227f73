/*
 * Tracks modifier-local consumers and providers for an owner v_2 and finds the consumers that a
 * given key affects. scheduleInvalidation queues one y_2 callback on the owner's s0_3 list, and
 * the invalidated flag keeps repeated requests from adding more. visitConsumers walks the nodes
 * under a root depth-first and collects the consumers that read a key. It stops below any node
 * that provides that key itself. The four vectors each start from a 16-element array of their
 * element type.
 */
package app.modifier;

import A.y_2;

import V.n_2;

import java.util.HashSet;

import r.N_2;

import u0.D;

import v0.v_2;

public final class LocalChangeTracker {
    public final L.d_2 consumers;
    public final L.d_2 providers;
    public final L.d_2 invalidations;
    public final L.d_2 pending;
    /**
     * Set on the first scheduleInvalidation call and never cleared in this class; while it is
     * true, further calls return at once.
     */
    public boolean invalidated;
    public final v_2 owner;

    public LocalChangeTracker(v_2 owner) {
        this.owner = owner;
        this.consumers = new L.d_2(new u0.c_2[16]);
        this.providers = new L.d_2(new LocalKey[16]);
        this.invalidations = new L.d_2(new D[16]);
        this.pending = new L.d_2(new LocalKey[16]);
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            this.invalidated = true;
            y_2 op = new y_2(25, this);
            v_2 owner = this.owner;
            L.d_2 vec = owner.s0_3;
            // op is added only when vec.h(op) is false, so the list does not receive a second copy
            // when h reports a match.
            if (!vec.h(op)) {
                vec.b(op);
            }
        }
    }

    public static void visitConsumers(n_2 root, LocalKey key, HashSet found) {
        // The root's d node must be attached; otherwise the walk fails before it visits anything.
        n_2 nearestNode = root.d;
        if (!nearestNode.p) {
            b0.f_2.H("visitSubtreeIf called on an unattached node");
            throw null;
        }

        L.d_2 nodes = new L.d_2(new n_2[16]);
        // A node with a child i seeds the stack with that child; without one, u0.f_2.b fills the
        // stack from the node itself.
        n_2 parent = nearestNode.i;
        if (parent == null) {
            u0.f_2.b(nodes, nearestNode);
        } else {
            nodes.b(parent);
        }

        // Depth-first walk; a subtree whose node provides the key itself is not descended into.
        outer:
        while (nodes.l()) {
            // Nodes are taken from the end of the vector, so the walk is last-in first-out, which
            // makes it depth-first.
            n_2 node = (n_2) nodes.n(nodes.f - 1);
            // A node whose g lacks bit 0x20 skips the scan of its i chain and goes straight to
            // u0.f_2.b.
            if ((node.g & 0x20) != 0) {
                for (n_2 node2 = node; node2 != null; node2 = node2.i) {
                    if ((node2.f & 0x20) != 0) {
                        L.d_2 stack = null;
                        n_2 nextNode = node2;
                        while (nextNode != null) {
                            if (nextNode instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer c = (ModifierLocalConsumer) nextNode;
                                if (c instanceof u0.c_2) {
                                    u0.c_2 d = (u0.c_2) c;
                                    // A u0.c_2 consumer is recorded only when its q is an N_2 and
                                    // its set s contains the key.
                                    boolean noDeferredProvider = (d.q instanceof N_2);
                                    if (noDeferredProvider) {
                                        if (d.s.contains(key)) {
                                            found.add(c);
                                        }
                                    }
                                }
                                // When this consumer's own readerLocal provides the key, the walk
                                // jumps to the next stacked node without calling u0.f_2.b for the
                                // current one, so nothing beneath it is visited.
                                if (c.readerLocal().B(key)) {
                                    continue outer;
                                }
                            } else if ((nextNode.f & 0x20) != 0 &&
                                       (nextNode instanceof u0.n_2)) {
                                // A u0.n_2 node is expanded through its r chain. The first
                                // delegate with bit 0x20 in f becomes the next node directly. When
                                // a second match appears, the pending node and every further match
                                // go onto a local stack. With delegates A and B both flagged, A is
                                // set as next, then A and B are pushed and next becomes null.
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
                                // With exactly one match, the loop moves straight to that
                                // delegate; otherwise the next node is drawn from the local stack
                                // by u0.f_2.f.
                                if (count == 1) continue;
                            }
                            nextNode = u0.f_2.f(stack);
                        }
                    }
                }
            }
            u0.f_2.b(nodes, node);
        }
    }
}
