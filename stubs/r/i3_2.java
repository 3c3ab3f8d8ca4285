// Compile-only stand-in (no job reaches it): an animation state holder.
package r;

public class i3_2 {
    public Object e;
}
