// Compile-only stand-in (no job reaches it): a minified owner node (z value, u its factory).
package p;

public class o_2 {
    public Object z;
    public Factory u;

    public static class Factory {
        public Object a(Object a, Object b, Object c) { return null; }
    }
}
