// Compile-only stand-in (no job reaches it): a shared animation spec.
package n0;

public class j0_2 {
    public static n.m_2 a;
}
