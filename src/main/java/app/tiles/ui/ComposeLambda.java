/*
 * Holds several lambdas in one class; `kind` picks the body and gives meaning to the two stored
 * objects. Kind 0 asks an ItemMeasurer for the span of a list element. Kinds 1, 3 and 4 each emit
 * one layout node in the same order: composite hash, locals, materialized modifier, node start,
 * create or reuse, then measure policy, locals, hash and modifier, then content, then node end.
 * Kind 2 and the default case only forward to another composable.
 */
package app.tiles.ui;

import java.util.List;

import app.tiles.grid.ItemMeasurer;
import app.launcher.state.StateReducer;
import q0.k5_2;
import q0.w4_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * Composable lambdas that share one class; {@code kind} selects the body that runs.
 */
public final class ComposeLambda implements r5.e_2 {

    public final int kind;
    /**
     * Its type depends on `kind`: a measurer, modifier part, text state, string or lambda, cast in
     * each case.
     */
    public final Object obj;
    public final Object obj2;

    public ComposeLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.obj = obj;
        this.obj2 = obj2;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0: {
                x.s spanScope = (x.s) first;
                int index = ((Number) second).intValue();
                // The measurer's packed span is copied into a new x.c_2; `index` must be a valid
                // position in the list held in obj2.
                long packedSpan = ((x.c_2) ((ItemMeasurer) this.obj).h(spanScope, ((List) this.obj2).get(index))).a;
                return new x.c_2(packedSpan);
            }
            case 1: {
                u0.e0_2 composer = (u0.e0_2) first;
                int changed = ((Number) second).intValue();
                // Bit 1 set with bit 0 clear in `changed` gives composer.O a false second
                // argument, letting it skip to composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float horizontal = q0.q_2.b;
                    float vertical = q0.q_2.c;
                    // A base modifier built from q0.q_2.b and q0.q_2.c is passed with obj, a
                    // v.u0_2, to v.b_2.m.
                    k1.p_2 modifier = v.b_2.m(v.c1_2.a(k1.m_2.a, horizontal, vertical), (v.u0_2) this.obj);
                    v.d_2 arrangement = v.h_2.d;
                    k1.f_2 alignment = k1.b_2.n;
                    r5.f_2 content = (r5.f_2) this.obj2;
                    // The row measure policy uses arrangement v.h_2.d and alignment k1.b_2.n; 54
                    // is passed as its flags.
                    v.z0_2 measurePolicy = v.y0_2.a(arrangement, alignment, composer, 54);
                    int compositeHash = u0.p_2.n(composer);
                    u0.k1_2 locals = composer.l();
                    k1.p_2 materialized = k1.a_2.c(modifier, composer);
                    k2.f_2.b.getClass();
                    k2.z_2 nodeFactory = k2.e_2.b;
                    // composer.Z opens the node. When composer.S is set, a node is created from
                    // nodeFactory; otherwise composer.j0 is called instead.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, locals, hash and modifier are written in this order
                    // after the node is opened and before the content runs.
                    u0.p_2.x(measurePolicy, k2.e_2.e, composer);
                    u0.p_2.x(locals, k2.e_2.d, composer);
                    k2.d_2 hashSetter = k2.e_2.f;
                    // Store the composite key hash only when inserting or when it changed
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        a0.a_2.m(compositeHash, composer, compositeHash, hashSetter);
                    }
                    u0.p_2.x(materialized, k2.e_2.c, composer);
                    Integer flags = 6;
                    // The content runs inside the row scope taken from RowScopeInstance.INSTANCE, with flags 6
                    // passed on.
                    content.f(RowScopeInstance.INSTANCE, composer, flags);
                    // Closes the node opened by composer.Z. Every case that opens a node must
                    // reach this call or the composer's groups go out of balance.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            case 2: {
                u0.e0_2 composer = (u0.e0_2) first;
                int changed = ((Number) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes field j of the k5_2 held in obj and the obj2 lambda to w4_2.a with
                    // flags 0.
                    w4_2.a(((k5_2) this.obj).j, (e1.i_2) this.obj2, composer, 0);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            case 3: {
                u0.e0_2 composer = (u0.e0_2) first;
                int changed = ((Number) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.w0_2 state = (u0.w0_2) this.obj;
                    Object remembered = composer.L();
                    // The StateSetter is created only when the slot is empty, with no key, so
                    // later passes keep the first one even if obj changes.
                    if (remembered == u0.j_2.a) {
                        remembered = new StateSetter(state, 6);
                        composer.g0(remembered);
                    }
                    r5.c_2 callback = (r5.c_2) remembered;
                    // The remembered callback is attached to an empty base modifier through
                    // i2.x_2.l.
                    k1.p_2 modifier = i2.x_2.l(k1.m_2.a, callback);
                    e1.i_2 content = (e1.i_2) this.obj2;
                    // The box measure policy aligns children top-start; false is passed as its
                    // second argument.
                    i2.p0_2 measurePolicy = v.n_2.d(Alignment.Companion.getTopStart(), false);
                    int compositeHash = u0.p_2.n(composer);
                    u0.k1_2 locals = composer.l();
                    k1.p_2 materialized = k1.a_2.c(modifier, composer);
                    k2.f_2.b.getClass();
                    k2.z_2 nodeFactory = k2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.x(measurePolicy, k2.e_2.e, composer);
                    u0.p_2.x(locals, k2.e_2.d, composer);
                    k2.d_2 hashSetter = k2.e_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        a0.a_2.m(compositeHash, composer, compositeHash, hashSetter);
                    }
                    u0.p_2.x(materialized, k2.e_2.c, composer);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            case 4: {
                u0.e0_2 composer = (u0.e0_2) first;
                int changed = ((Number) second).intValue();
                String str = (String) this.obj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike kind 3, this slot is keyed on the string: a different string builds a
                    // new StateReducer.
                    boolean textChanged = composer.f(str);
                    Object remembered = composer.L();
                    if (textChanged || remembered == u0.j_2.a) {
                        remembered = new StateReducer(str, 6);
                        composer.g0(remembered);
                    }
                    r5.c_2 properties = (r5.c_2) remembered;
                    // The reducer is attached with s2.n_2.a, with false passed as its second
                    // argument.
                    k1.p_2 modifier = s2.n_2.a(k1.m_2.a, false, properties);
                    e1.i_2 content = (e1.i_2) this.obj2;
                    i2.p0_2 measurePolicy = v.n_2.d(Alignment.Companion.getTopStart(), false);
                    int compositeHash = u0.p_2.n(composer);
                    u0.k1_2 locals = composer.l();
                    k1.p_2 materialized = k1.a_2.c(modifier, composer);
                    k2.f_2.b.getClass();
                    k2.z_2 nodeFactory = k2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.x(measurePolicy, k2.e_2.e, composer);
                    u0.p_2.x(locals, k2.e_2.d, composer);
                    k2.d_2 hashSetter = k2.e_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        a0.a_2.m(compositeHash, composer, compositeHash, hashSetter);
                    }
                    u0.p_2.x(materialized, k2.e_2.c, composer);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            default: {
                u0.e0_2 composer = (u0.e0_2) first;
                int changed = ((Number) second).intValue();
                // The default case calls obj, a three-argument lambda, with obj2 as its receiver
                // and flags 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((r5.f_2) this.obj).f((r0.m0_2) this.obj2, composer, 6);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
        }
    }
}
