package runtime;

/** Stub: androidx.compose.runtime.State under its invented name; MutableState extends it. */
public interface State extends androidx.compose.runtime.State {
}
