// Compile-only stand-in (no job reaches it): a minified generation holder.
package s5;

public class s {
    public int d;
}
