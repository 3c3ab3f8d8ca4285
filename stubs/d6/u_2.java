package d6;

/** Stub: kotlinx.coroutines.CoroutineScope under its minified name; it is the real interface. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
