// Compile-only stand-in (no job reaches it): a minified frame clock holder.
package l2;

public class a2_2 {
    public Object e;
}
