// Compile-only stand-in (no job reaches it): lazy content (b its intervals: a size, b list).
package x;

public class g_2 {
    public Intervals b;

    public static class Intervals {
        public int a;
        public Object b;
    }
}
