// Compile-only stand-in (no job reaches it): Compose's ResourceIdCache.
package q2;

public class d_2 {
    public IdMap a;
    public static class IdMap { public int[] b; public Object[] c; public Object b(int key) { return null; } public int d(int key) { return 0; } }
}
