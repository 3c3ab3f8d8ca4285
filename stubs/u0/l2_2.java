package u0;

/** Stub: androidx.compose.runtime.State under its minified name; real states reach the code as w0_2. */
public interface l2_2 extends androidx.compose.runtime.State {
}
