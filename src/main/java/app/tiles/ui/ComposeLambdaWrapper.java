/*
 * Re-invokes a composable with arguments stored at construction; `kind` picks the target. Each
 * case takes the composer from the first argument. The second argument is only cast or unboxed,
 * which throws on null. Flags come from RecomposeScopeImplKt.updateChangedFlags applied to the
 * stored int, except in case 0.
 */
package app.tiles.ui;

import q0.j2_2;
import q0.x3_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas of composables that share one class; {@code kind} selects the call.
 */
public final class ComposeLambdaWrapper implements r5.e_2 {

    public final int kind;
    public final int obj2;
    public final Object obj;
    public final Object obj3;

    /**
     * The stored int comes first and `kind` second; swapping them selects a different case.
     */
    public ComposeLambdaWrapper(int obj2, int kind, Object obj, Object obj3) {
        this.kind = kind;
        this.obj = obj;
        this.obj3 = obj3;
        this.obj2 = obj2;
    }

    /**
     * Always kind 0; `mask` is not stored.
     */
    public ComposeLambdaWrapper(int obj2, Integer obj, String obj3, int mask) {
        this.kind = 0;
        this.obj2 = obj2;
        this.obj = obj;
        this.obj3 = obj3;
    }

    /**
     * Always kind 3, for a restart call to j2_2.c with the stored modifier.
     */
    public ComposeLambdaWrapper(x3_2 obj, k1.p_2 obj3, int obj2) {
        this.kind = 3;
        e1.i_2 singleton = q0.c0_2.a;
        this.obj = obj;
        this.obj3 = obj3;
        this.obj2 = obj2;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        e5.z_2 unit = e5.z_2.a;
        int intValue = this.obj2;
        Object obj3 = this.obj3;
        Object obj = this.obj;
        switch (kind) {
            case 0: {
                Integer number = (Integer) obj;
                String str = (String) obj3;
                u0.e0_2 composer = (u0.e0_2) first;
                ((Integer) second).getClass();
                // Flags here come from the constant 7, not from obj2; obj2 is passed as the first
                // argument of optionRow.
                AppearanceComposables.optionRow(intValue, number, str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                e1.i_2 lambda = (e1.i_2) obj;
                u0.e0_2 composer = (u0.e0_2) first;
                ((Integer) second).intValue();
                // Here 1 is ORed onto the result of updateChangedFlags rather than onto its input.
                // For an int of 6 this gives updateChangedFlags(6) | 1, while the other cases pass
                // updateChangedFlags(7).
                lambda.l(obj3, composer, RecomposeScopeImplKt.updateChangedFlags(intValue) | 1);
                return unit;
            }
            case 2: {
                n.w0_2 target = (n.w0_2) obj;
                u0.e0_2 composer = (u0.e0_2) first;
                ((Integer) second).getClass();
                target.a(obj3, composer, RecomposeScopeImplKt.updateChangedFlags(intValue | 1));
                return unit;
            }
            case 3: {
                x3_2 target = (x3_2) obj;
                k1.p_2 modifier = (k1.p_2) obj3;
                e1.i_2 singleton = q0.c0_2.a;
                u0.e0_2 composer = (u0.e0_2) first;
                ((Integer) second).getClass();
                j2_2.c(target, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(intValue | 1));
                return unit;
            }
            case 4: {
                u0.o1_2 providedValue = (u0.o1_2) obj;
                r5.e_2 content = (r5.e_2) obj3;
                u0.e0_2 composer = (u0.e0_2) first;
                ((Integer) second).intValue();
                // Case 4 provides a single value; the default case passes an array to u0.p_2.b.
                u0.p_2.a(providedValue, content, composer, RecomposeScopeImplKt.updateChangedFlags(intValue | 1));
                return unit;
            }
            default: {
                u0.o1_2[] providedValues = (u0.o1_2[]) obj;
                r5.e_2 content = (r5.e_2) obj3;
                u0.e0_2 composer = (u0.e0_2) first;
                ((Integer) second).intValue();
                u0.p_2.b(providedValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(intValue | 1));
                return unit;
            }
        }
    }
}
