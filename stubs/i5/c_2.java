package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stub: kotlin.coroutines.Continuation under its minified name. */
public interface c_2 extends Continuation<Object> {
    /** A real continuation handed to app code, which casts it to this name. */
    final class Wrapper implements c_2 {
        public final Continuation real;

        public Wrapper(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
