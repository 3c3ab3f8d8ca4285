// Compile-only stand-in (no job reaches it): a minified popup layout.
package k3;

public class c0_2 {
    public Object popupContentSize_bOM6tXw;
    public static c0_2 m(c0_2 layout) { return null; }
    public boolean J() { return false; }
}
