// Compile-only stand-in (no job reaches it): a queued bring-into-view request (a_3 its bounds, b its continuation).
package r;

public class h_2 {
    public r5.a_2 a_3;
    public Waiter b;

    public static class Waiter {
        public void l(Object value) { }
    }
}
