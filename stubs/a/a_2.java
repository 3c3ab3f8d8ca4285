// Compile-only stand-in (no job reaches it): minified library members for SwitchLambda (Density(context) and
// its conversions), DispatchLambda (d) and SwitchTask kind 9 (M).
package a;

public final class a_2 {
    public static Density b(android.content.Context context) { return null; }
    public static long O(long size) { return size; }
    public static class Density { public Object w(long size) { return null; } public long W(long size) { return size; } }
    public static void d(androidx.lifecycle.o_2 value, androidx.lifecycle.u_2 owner, r5.a_2 content, u0.e0_2 composer, int changed) { }
    public static long M(long value) { return value; }
}
