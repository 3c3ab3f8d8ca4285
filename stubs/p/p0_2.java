// Compile-only stand-in (no job reaches it): a gesture node holding its callback value r.
package p;

public class p0_2 implements k2.e2_2 {
    public Object r;
}
