package f5;

/** Stub: kotlin.collections.EmptyMap under its minified name; d is the real instance. */
public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
