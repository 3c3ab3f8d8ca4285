// Compile-only stand-in (no job reaches it): an alignment line holder.
package q0;

public class p3_2 {
    public static Object f;
}
