// Compile-only stand-in (no job reaches it): a selection adjustment holder.
package n0;

public class x_2 {
    public static Object d;
}
