// Compile-only stand-in (no job reaches it): a minified holder of a view.
package l2;

public class k1_2 {
    public android.view.View a;
}
