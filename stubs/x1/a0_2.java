// Compile-only stand-in (no job reaches it): an absolute horizontal path node.
package x1;

public final class a0_2 {
    public a0_2(float dy) {
    }
}
