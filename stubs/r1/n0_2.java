// Compile-only stand-in (no job reaches it): Compose's SolidColor.
package r1;

public class n0_2 extends o_2 {
    public n0_2(long color) { }
}
