package a;

/** Stub: kotlin.collections' list builders under a minified name; E is listOf(vararg). */
public final class a_2 {
    public static java.util.List E(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
