// Compile-only stand-in (no job reaches it): a focusable node holding its target y.
package p;

public class m0_2 {
    public Object y;
}
