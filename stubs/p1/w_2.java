// Compile-only stand-in (no job reaches it): a state whose a() is its value.
package p1;

public final class w_2 {
    public Object a() {
        return null;
    }
}
