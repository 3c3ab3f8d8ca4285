// Compile-only stand-in (no job reaches it): foundation's DefaultScrollableState around its delta callback.
package r;

public final class o_2 implements l2_2 {
    public o_2(r5.c_2 onDelta) {
    }
}
