// Compile-only stand-in (no job reaches it): a composition local holder.
package n0;

public class t_2 {
    public static u0.m2 a;
}
