package k1;

/** Stub: Modifier.Companion (the empty modifier) under its minified name. */
public final class m_2 extends p_2.W {
    public static final m_2 a = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
