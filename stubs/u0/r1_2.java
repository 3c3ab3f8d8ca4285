// Compile-only stand-in (no job reaches it): a minified scope action.
package u0;

public class r1_2 {
    public void b() { }
}
