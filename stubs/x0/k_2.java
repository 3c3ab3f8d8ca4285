// Compile-only stand-in (no job reaches it): a slot writer.
package x0;

public class k_2 {
    public int t;

    public void a(int amount) { }

    public int c(b_2 anchor) { return 0; }
}
