package f5;

import java.util.Comparator;
import java.util.List;

/** Stub: kotlin.collections' CollectionsKt functions under their minified name; each hands on to the real one. */
public final class m_2 {
    private m_2() {
    }

    /** minOrNull */
    public static Comparable g0(Iterable values) {
        return (Comparable) kotlin.collections.CollectionsKt.minWithOrNull(values, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    /** toSet */
    public static java.util.Set n0(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }

    /** sortedWith */
    public static List j0(Iterable values, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    /** first */
    public static Object Z(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** drop(1) */
    public static java.util.List Y(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** firstOrNull */
    public static Object a0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** plus (an ArrayList, as the real one makes) */
    public static java.util.ArrayList h0(java.util.Collection values, Iterable more) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(values, more);
    }

    /** last */
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** toMutableList (an ArrayList, as the real one makes) */
    public static java.util.ArrayList m0(java.util.Collection values) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(values);
    }
}
