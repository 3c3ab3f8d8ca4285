// Compile-only stand-in (no job reaches it): an animation state holder.
package n;

public class k_2 {
    public u0.w0_2 e;
}
