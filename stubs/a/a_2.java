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

    // Compile-only members (no job reaches them), for SwitchLambda (Density(context) and its conversions) and DispatchLambda (d).
    public static Density b(android.content.Context context) { return null; }
    public static long O(long size) { return size; }
    public static class Density { public Object w(long size) { return null; } public long W(long size) { return size; } }
    public static void d(androidx.lifecycle.o_2 value, androidx.lifecycle.u_2 owner, r5.a_2 content, u0.e0_2 composer, int changed) { }

    /** lastIndex */
    public static int v(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // Compile-only (no job reaches it), for SwitchTask kind 9.
    public static long M(long value) { return value; }
}
