/*
 * Wraps Compose's real ComposableLambda: the app's block is put in a Block matched to its arity,
 * and h, f, l and the invoke overloads pass the composer and changed flags through to the real
 * lambda.
 */
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stub: androidx.compose.runtime.internal.ComposableLambda under its minified name. It holds the real
 * lambda, which calls the app's block with the composer given as u0.e0_2; h, f and l are invoke.
 */
public final class i_2 implements Function2, Function3, Function4 {
    public final ComposableLambda a;

    public i_2(Object block, boolean tracked, int key) {
        a = ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block));
    }

    public void update(Object block) {
        ((ComposableLambdaImpl) a).update(Block.of(block));
    }

    public Object h(Composer c, int changed) {
        return a.invoke(c, changed);
    }

    public Object f(Object p1, Composer c, int changed) {
        return a.invoke(p1, c, changed);
    }

    public Object l(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return a.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return a.invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return a.invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    /**
     * The block the real lambda calls: each argument handed in through r5.Boundary. Kotlin checks a
     * function's arity by the first FunctionN it implements, so there is one class per arity.
     */
    abstract static class Block {
        final Object f;

        Block(Object f) {
            this.f = f;
        }

        static Block of(Object f) {
            return f instanceof Function4 ? new Block4(f) : f instanceof Function3 ? new Block3(f) : new Block2(f);
        }

        /**
         * Blocks are equal when they wrap the same block object. ComposableLambdaImpl.update
         * compares blocks with equals, so updating with the same block leaves the real lambda as
         * it is, rather than seeing each new Block as a change.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).f == f;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(f);
        }
    }

    static final class Block2 extends Block implements Function2 {
        Block2(Object f) {
            super(f);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) f).invoke(r5.Boundary.in(a), b);
        }
    }

    static final class Block3 extends Block implements Function3 {
        Block3(Object f) {
            super(f);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) f).invoke(r5.Boundary.in(a), r5.Boundary.in(b), c);
        }
    }

    static final class Block4 extends Block implements Function4 {
        Block4(Object f) {
            super(f);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) f).invoke(r5.Boundary.in(a), r5.Boundary.in(b), r5.Boundary.in(c), d);
        }
    }
}
