/*
 * Wraps a real Compose modifier so code typed by this name can use it; then and c always hand back
 * a p_2, and a W never equals the bare modifier it holds.
 */
package k1;

import androidx.compose.ui.Modifier;

/**
 * Stub: androidx.compose.ui.Modifier under its minified name; c is then. A real modifier that
 * reaches code typed by this name is wrapped by of(); u() gives the real one back.
 */
public interface p_2 extends Modifier {
    Modifier u();

    default p_2 c(p_2 other) {
        return of(u().then(other.u()));
    }

    static p_2 of(Modifier m) {
        return m instanceof p_2 ? (p_2) m : new W(m);
    }

    class W implements p_2 {
        private final Modifier m;

        public W(Modifier m) {
            this.m = m;
        }

        @Override
        public Modifier u() {
            return m;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(m.then(other instanceof p_2 ? ((p_2) other).u() : other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W && m.equals(((W) o).m);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }
    }
}
