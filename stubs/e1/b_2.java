// Compile-only stand-in (no job reaches it): a minified release target.
package e1;

public class b_2 {
    public void a() { }
}
