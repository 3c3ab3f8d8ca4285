// Compile-only stand-in (no job reaches it): a lazy item provider (d.e its range state).
package x;

public class w_2 {
    public Holder d;

    public static class Holder {
        public Object e;
    }
}
