// Compile-only stand-in (no job reaches it): a key-index map (a base, b map, c keys).
package b2;

public class a_2 {
    public int a;
    public Object b;
    public Object c;
}
