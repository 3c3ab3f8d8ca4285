package runtime;

/** Stub: androidx.compose.runtime.MutableState under its invented name; u0.w0_2 implements it. */
public interface MutableState extends androidx.compose.runtime.MutableState, State, u0.l2_2 {
}
