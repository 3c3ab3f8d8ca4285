// Compile-only stand-in (no job reaches it): a placement lambda (offset, kind, placeable).
package r0;

public final class a_2 {
    public a_2(int offset, int kind, i2.c1_2 placeable) {
    }
}
