// Compile-only stand-in (no job reaches it): a mutable int list (a content, b size).
package k;

public class u_2 {
    public int[] a;
    public int b;

    public u_2(int capacity) { }

    public int b(int index) { return 0; }
    public void a(int element) { }
}
