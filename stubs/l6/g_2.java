// Compile-only stand-in (no job reaches it): a minified lock releaser.
package l6;

public class g_2 {
    public void b() { }
}
