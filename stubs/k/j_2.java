// Compile-only stand-in (no job reaches it): the empty int list.
package k;

public class j_2 {
    public static u_2 a;
}
