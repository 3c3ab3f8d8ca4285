package k1;

/** Stub: a modifier element the code builds with no arguments before a graphics layer; stands as the empty modifier. */
public final class s extends p_2.W {
    public s() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
