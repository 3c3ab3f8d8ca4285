// Compile-only stand-in (no job reaches it): a minified job entry.
package k1;

public class r_2 {
    public Job a;
    public Object b;
    public r_2(Object job, Object value) { }
    public static class Job { public void a(Object cause) { } public Object r(Object continuation) { return null; } }
}
