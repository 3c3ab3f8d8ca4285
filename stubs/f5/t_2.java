package f5;

/** Stub: kotlin.collections.EmptyList under its minified name; d is the real instance. */
public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
