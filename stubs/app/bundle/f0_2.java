// Compile-only stand-in (no job reaches it): a minified holder of the input connection's view.
package app.bundle;

public class f0_2 {
    public android.view.View a;
}
