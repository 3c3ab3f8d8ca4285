// Compile-only stand-in (no job reaches it): a minified positioned-callback dispatcher.
package t2;

public class b_2 {
    public Object h;
    public void a() { }
}
