package f5;

/** Stub: kotlin.collections' CollectionsKt functions under their minified name; each hands on to the real one. */
public final class m_2 {
    private m_2() {
    }

    /** minOrNull */
    public static Comparable g0(Iterable values) {
        return (Comparable) kotlin.collections.CollectionsKt.minWithOrNull(values, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    /** plus (an ArrayList, as the real one makes) */
    public static java.util.ArrayList h0(java.util.Collection values, Iterable more) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(values, more);
    }

    /** toMutableList (an ArrayList, as the real one makes) */
    public static java.util.ArrayList m0(java.util.Collection values) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(values);
    }
}
