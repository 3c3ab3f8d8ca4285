package f5;

/** Stub: kotlin.collections' CollectionsKt under a minified name; Z is first, Y is drop(1). */
public final class m_2 {
    public static Object Z(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List Y(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
