package g6;

/** Stub: kotlinx.coroutines.flow.SharingStarted under its minified name; it is the real interface. */
public interface k0_2 extends kotlinx.coroutines.flow.SharingStarted {

    /** command */
    default Object a(Object subscriptionCount) {
        return command((kotlinx.coroutines.flow.StateFlow) subscriptionCount);
    }
}
