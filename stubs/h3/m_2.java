// Stub: Compose's LayoutDirection under its minified name (l2.l1_2.n gives it).
package h3;

public enum m_2 {
    Ltr, Rtl
}
