package modifier;

/** Stub: androidx.compose.ui.Modifier under its invented name; k1.p_2 (every wrapped modifier) extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
