/*
 * Bundles three captured objects and an int selector into one r5.a_2 whose b() runs one of nine
 * unrelated actions, chosen by kind. Each branch casts owner, source and callback to the types
 * that branch expects, so the kind passed to the constructor must match the objects passed with
 * it. Branches 0 and 1 remove a spacer or divider by id and then call the close callback. The
 * other branches adjust a tagged counter, react to state flags, drain a request queue, swap
 * composer fields, merge entry lists, or compute a rectangle.
 */
package app.tiles.ui;

import app.launcher.state.LauncherViewModel;
import app.launcher.state.RemoveTileOrLabelTask;
import app.model.Divider;
import app.model.Spacer;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import q0.j5_2;
import q0.v2_2;
import q0.w2_2;

import r.i3_2;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ActionThunk implements r5.a_2 {
    /**
     * Selects the branch that b() runs. The three Object fields have no fixed type and are cast
     * inside each branch, so a value passed for the wrong kind fails with ClassCastException only
     * when b() runs.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object callback;

    public ActionThunk(Object owner, Object source, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Branches 0 to 2, 4 and 5 return e5.z_2.a. Branch 3 returns Boolean.TRUE, branch 7
        // returns a j1.a_2, and the default returns a q1.c_2 or null.
        switch (kind) {
            case 0: {
                LauncherViewModel viewModel = (LauncherViewModel) owner;
                Spacer item = (Spacer) source;
                r5.a_2 onClosePicker = (r5.a_2) callback;
                String id = item.id;
                // The task is handed to viewModel.launch before onClosePicker.b() is called. The
                // third and fourth task arguments are null and 0 in both removal branches.
                viewModel.launch(new RemoveTileOrLabelTask(viewModel, id, null, 0));
                onClosePicker.b();
                return e5.z_2.a;
            }
            case 1: {
                LauncherViewModel viewModel = (LauncherViewModel) owner;
                Divider item = (Divider) source;
                r5.a_2 onClosePicker = (r5.a_2) callback;
                String id = item.id;
                // Same steps as branch 0, but the id comes from a Divider instead of a Spacer.
                viewModel.launch(new RemoveTileOrLabelTask(viewModel, id, null, 0));
                onClosePicker.b();
                return e5.z_2.a;
            }
            case 2: {
                e1.b_2 target = (e1.b_2) owner;
                e1.c_2 holder = (e1.c_2) source;
                s5.s generation = (s5.s) callback;
                // target.a() runs before the counter update, whatever tag the counter holds.
                target.a();
                AtomicInteger counter = (e1.a_2) holder.c;
                int expected = generation.d;
                // decrement only while the 4-bit tag at bit 27 matches the expected generation
                int current;
                // compareAndSet retries if another thread changes the counter between get and set;
                // on a tag mismatch it writes the same value back. Example: with expected 3, a
                // counter of (3 << 27) | 5 becomes (3 << 27) | 4, while (2 << 27) | 5 is left
                // unchanged. The 0xf mask keeps bits 27 to 30, so bit 31 is not part of the tag.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return e5.z_2.a;
            }
            case 3: {
                v2_2 sheetState = (v2_2) owner;
                d6.u_2 scope = (d6.u_2) source;
                v2_2 targetState = (v2_2) callback;
                // scope and a new q0.l1_2 over targetState are passed to d6.x_2.q only when
                // sheetState.d.d.j reports true for w2_2.Expanded. The branch returns Boolean.TRUE
                // either way.
                if ((Boolean) sheetState.d.d.j(w2_2.Expanded)) {
                    d6.x_2.q(scope, null, new q0.l1_2(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                r.j_2 node = (r.j_2) owner;
                i3_2 animationState = (i3_2) source;
                r.d_2 request = (r.d_2) callback;
                r.a_2 queue = node.v;
                // Pops requests from the tail of queue.a while the last one's bounds are null or
                // pass r.j_2.L0, calling each popped request's b.l with e5.z_2.a. It stops at an
                // empty queue or at the first request whose non-null bounds fail L0, so that
                // request and all earlier ones stay queued.
                while (true) {
                    v0.b_2 requests = queue.a;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    q1.c_2 bounds = (q1.c_2) ((r.h_2) requests.d[size - 1]).a_3.b();
                    if (bounds != null && !r.j_2.L0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    v0.b_2 remaining = queue.a;
                    ((r.h_2) remaining.k(remaining.f - 1)).b.l(e5.z_2.a);
                }
                // node.w is cleared only if node.u_3 gives non-null bounds that pass the same L0
                // check.
                if (node.w) {
                    q1.c_2 bounds = (q1.c_2) node.u_3.b();
                    if (bounds != null && r.j_2.L0(node, bounds, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // J0 is evaluated for the current request after the queue has been drained, and
                // the result is stored on animationState.
                animationState.e = r.j_2.J0(node, request, 0L);
                return e5.z_2.a;
            }
            case 5: {
                j5_2 state = (j5_2) owner;
                d6.u_2 scope = (d6.u_2) source;
                u0.w0_2 pending = (u0.w0_2) callback;
                // Nothing happens when state.b() is false. Otherwise the work goes to d6.x_2.q,
                // and pending is set to FALSE after that call returns.
                if (state.b()) {
                    d6.x_2.q(scope, null, new n0.p_2(state, null, 1), 3);
                    pending.setValue(Boolean.FALSE);
                }
                return e5.z_2.a;
            }
            case 6: {
                u0.e0_2 composer = (u0.e0_2) owner;
                y0.a_2 changeTarget = (y0.a_2) source;
                x0.g_2 captures = (x0.g_2) callback;
                y0.b_2 changeList = composer.M;
                y0.a_2 previousTarget = changeList.b;
                // swaps in the given target and captures, restoring every swapped value on the way out
                try {
                    changeList.b = changeTarget;
                    x0.g_2 previousCaptures = composer.G;
                    int[] previousOffsets = composer.o;
                    k.v_2 previousMap = composer.v;
                    // o and v are set to null rather than replaced. The finally blocks restore
                    // them together with G, and changeList.b is restored last, in reverse order of
                    // setting.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = captures;
                        boolean previousFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousCaptures;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    changeList.b = previousTarget;
                }
            }
            case 7: {
                x0.b_2 anchor = (x0.b_2) owner;
                x0.k_2 reader = (x0.k_2) source;
                y0.k0_2 pending = (y0.k0_2) callback;
                // With an anchor, the reader moves by the distance from its current t to the
                // anchor's position given by reader.c. A null anchor leaves the reader where it
                // is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                int current = reader.t;
                Integer key = null;
                List entries = j1.c_2.L(reader, null, current, null);
                j1.d_2 lastEntry = (j1.d_2) CollectionsKt.lastOrNull(entries);
                // key stays null when entries is empty, and pending.c is then called with null.
                if (lastEntry != null) {
                    key = lastEntry.c;
                }
                List pendingEntries = pending.c(key);
                // Only the first pending entry is rebuilt: it keeps its a and b and takes key as
                // its c, and the rest follow unchanged. Example: if the last entry has c 7 and
                // pending holds p1 with a 2 followed by p2, the list becomes a new entry (2, p1.b,
                // 7) followed by p2.
                if (key != null && !pendingEntries.isEmpty()) {
                    j1.d_2 first = (j1.d_2) CollectionsKt.first(pendingEntries);
                    List rest = CollectionsKt.drop(pendingEntries, 1);
                    int firstIndex = first.a;
                    e2.z_2 firstValue = first.b;
                    pendingEntries = f5.m_2.h0(CollectionsKt.listOf(new j1.d_2(firstIndex, firstValue, key)), rest);
                }
                // The result lists the reader's entries first, then the pending ones, and carries
                // pending.i().
                return new j1.a_2(f5.m_2.h0(entries, pendingEntries), pending.i());
            }
            default: {
                z.h_2 node = (z.h_2) owner;
                // rect comes from J0, given the layout coordinates from source and the e2.d_2 from
                // callback. A null rect gives a null result.
                q1.c_2 rect = z.h_2.J0(node, (LayoutCoordinates) source, (e2.d_2) callback);
                q1.c_2 result;
                if (rect != null) {
                    r.j_2 container = node.r;
                    // When container.x equals r.k_2.a, the message is passed to u.b_2.c before the
                    // offset is computed.
                    if (h3.l_2.a(container.x, r.k_2.a)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed offset components
                    result = rect.i(container.N0(rect, container.K0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
        }
    }

    /**
     * Sets kind to 6, so b() takes the branch that swaps the composer's change target and
     * captures.
     */
    public ActionThunk(u0.e0_2 composer, y0.a_2 changeTarget, x0.g_2 captures, u0.r0_2 scope) {
        kind = 6;
        owner = composer;
        source = changeTarget;
        callback = captures;
    }
}
