// Compile-only stand-in (no job reaches it): a minified holder of the text input view.
package app.bundle;

public class p_2 {
    public Object a;
}
