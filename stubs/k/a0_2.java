// Compile-only stand-in (no job reaches it): a mutable object-int map.
package k;

public class a0_2 {
    public a0_2(int capacity) { }

    public void g(int index, Object key) { }
}
