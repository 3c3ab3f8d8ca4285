package e5;

/** Stub: kotlin.LazyThreadSafetyMode under its minified name. */
public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
