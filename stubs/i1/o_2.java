// Compile-only stand-in (no job reaches it): the snapshot globals (lock c, open set d).
package i1;

public final class o_2 {
    public static final Object c = new Object();
    public static o_2 d;

    public o_2 f(Object ids) {
        return this;
    }
}
