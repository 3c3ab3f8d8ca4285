/*
 * Bundles several zero-argument function references on the s5.h_2 base, whose receiver is read
 * from field e; `kind` picks what b() runs. Kind 0 queues a divider task on the view model, kind 2
 * looks up a content capture session, and kinds 1 and 3 forward to a single call. The default kind
 * applies pending focus changes. When there is no active node, every node in the event set becomes
 * Inactive. Otherwise it walks up from the active node, handing states to event nodes met on the
 * way and marking the rest Inactive. It then clears both sets and resets the pending flag.
 */
package app.tiles.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.launcher.state.CreateDividerTask;
import app.launcher.state.LauncherViewModel;

/**
 * Function references that share one class; {@code kind} selects the target.
 */
public final class DisposeAction extends s5.h_2 implements r5.a_2 {

    public final int kind;

    /**
     * Every argument except `kind` goes unchanged to the s5.h_2 constructor.
     */
    public DisposeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.e;
                launcherViewModel.getClass();
                // getClass throws NullPointerException before any task is built if the receiver is
                // null.
                launcherViewModel.applyGridChange(new CreateDividerTask(launcherViewModel, null, 1));
                return e5.z_2.a;
            }
            case 1:
                return ((j0.e_2) this.e).s0();
            case 2: {
                View view = (View) this.e;
                // On API 30 and up o2.b_2.f(view) runs first. On API 29 and up a session is looked
                // up, and the result is null below API 29 or when no session exists.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= Build.VERSION_CODES.R) {
                    o2.b_2.f(view);
                }
                if (sdk >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = o2.a_2.a(view);
                    if (session != null) {
                        return new l0.l_2(session, view);
                    }
                }
                return null;
            }
            case 3:
                return p1.x_2.R0(((p.m0_2) this.e).y);
            default: {
                p1.i_2 invalidation = (p1.i_2) this.e;
                k.j0_2 focusTargets = invalidation.c;
                k.j0_2 focusEvents = invalidation.d;
                p1.o_2 focusOwner = invalidation.a;
                p1.x_2 activeNode = focusOwner.g();
                p1.w_2 inactive = p1.w_2.Inactive;
                // Without an active node, each element of focusEvents is set to Inactive and
                // focusTargets is only cleared.
                if (activeNode == null) {
                    // Mark every node of the set inactive, walking the occupied slots group by group
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    // Each long in metadata holds eight one-byte slot markers. A marker below 128
                    // marks an occupied slot whose element sits at group * 8 + slot. The bit test
                    // on `slots` decides whether a group is scanned at all.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The shift yields 1 only when group equals lastGroup. With
                                // lastGroup 1, group 0 gives 0 - 1 = -1, ~(-1) = 0, so 8 slots;
                                // group 1 gives ~0 = -1, >>> 31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((p1.g_2) elements[(group << 3) + slot]).q(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A count other than 8 occurs only for the last group, so the scan
                                // ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.q) {
                    // A pending target is handled with P0 before its state is read with O0, so the
                    // state passed on reflects that update.
                    if (focusTargets.c(activeNode)) {
                        activeNode.P0();
                    }
                    p1.w_2 activeState = activeNode.O0();
                    if (!activeNode.d.q) {
                        // h2.a_2.b is called with this message whenever the active node's head
                        // node has q unset.
                        h2.a_2.b("visitAncestors called on an unattached node");
                    }
                    k1.o_2 node = activeNode.d;
                    k2.g0_2 layoutNode = k2.j_2.v(activeNode);
                    int focusTargetCount = 0;
                    // Walk the ancestors; only the nearest focus target passes on its own state
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate flags lack 0x1400 are skipped whole.
                        // Inside, each node with 0x400 raises the count. The first target met, at
                        // count 1, passes activeState; at count 2 or more ActiveParent is passed.
                        if ((layoutNode.H.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof p1.g_2 && focusEvents.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((p1.g_2) node).q(activeState);
                                        } else {
                                            ((p1.g_2) node).q(p1.w_2.ActiveParent);
                                        }
                                        // Removing the node keeps the sweep below from overwriting
                                        // the state just set.
                                        focusEvents.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts at the head of its node
                        // chain. A missing parent or chain sets node to null and ends the walk.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            k2.c1_2 nodeChain = layoutNode.H;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Whatever is left in the set was not visited: mark it inactive
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((p1.g_2) elements[(group << 3) + slot]).q(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }

                // focusOwner.d() runs when nothing holds focus or the owner's node c reports
                // Inactive after the updates.
                if (focusOwner.g() == null || focusOwner.c.O0() == inactive) {
                    focusOwner.d();
                }

                // Both sets are emptied and e is reset after each run, so the next run starts from
                // an empty set.
                focusTargets.b();
                focusEvents.b();

                invalidation.e = false;
                return e5.z_2.a;
            }
        }
    }
}
