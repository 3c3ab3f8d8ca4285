// Compile-only stand-in (no job reaches it): a lazy grid item provider.
package x;

public class i_2 {
    public Spans b;
    public Keys c;

    public i_2(Object provider, Object content, Object keyIndexMap) { }

    public int c() { return 0; }
    public Object d(int index) { return null; }

    public static class Spans {
        public t_2 a;
    }

    public static class Keys {
        public int b(Object key) { return -1; }
    }
}
