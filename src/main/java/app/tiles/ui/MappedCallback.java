/*
 * One-argument lambdas that feed a value through a stored callback; `kind` picks how the value is
 * checked, converted or recorded before or after the call.
 */
package app.tiles.ui;

import k2.e2_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas wrapping another callback; {@code kind} selects the mapping.
 */
public final class MappedCallback implements r5.c_2 {

    public final int kind;
    public final r5.c_2 callback;

    public MappedCallback(r5.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0: {
                r5.c_2 callback = this.callback;
                p1.w_2 state = (p1.w_2) value;
                // A null state throws here; otherwise the value from state.a() is passed on and
                // Unit returned.
                Intrinsics.checkNotNullParameter(state, "it");
                callback.j(state.a());
                return e5.z_2.a;
            }
            case 1: {
                i1.g_2 snapshot = (i1.g_2) this.callback.j((i1.m_2) value);
                // The shared field i1.o_2.d is replaced under the lock on i1.o_2.c, so concurrent
                // callers apply their f updates one at a time; the snapshot is returned.
                synchronized (i1.o_2.c) {
                    i1.o_2.d = i1.o_2.d.f(snapshot.g());
                }
                return snapshot;
            }
            case 2: {
                r5.c_2 callback = this.callback;
                Long time = (Long) value;
                // Unboxing throws NullPointerException for a null value before the callback sees
                // it.
                time.longValue();
                return callback.j(time);
            }
            default: {
                r5.c_2 callback = this.callback;
                e2_2 node = (e2_2) value;
                // Anything but a p.p0_2 throws IllegalStateException. The callback gets the node's
                // field r, and a null Boolean result throws on getClass.
                if (!(node instanceof p.p0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean result = (Boolean) callback.j(((p.p0_2) node).r);
                result.getClass();
                return result;
            }
        }
    }
}
