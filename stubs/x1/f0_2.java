// Compile-only stand-in (no job reaches it): Compose's VectorGroup.
package x1;

public class f0_2 {
    public f0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { }
}
