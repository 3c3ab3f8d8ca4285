// Compile-only stand-in (no job reaches it): foundation's scrolling logic (unit conversions and dispatch).
package r;

public class r2_2 {
    public Object k;

    public float d(float v) { return v; }
    public long h(float v) { return 0L; }
    public float g(long v) { return 0f; }
    public long c(Object source, long delta, int mode) { return delta; }
}
