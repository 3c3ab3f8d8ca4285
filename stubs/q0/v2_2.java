// Compile-only stand-in (no job reaches it): a sheet state (d.d its confirm-change callback).
package q0;

public class v2_2 {
    public Holder d;

    public static class Holder {
        public r5.c_2 d;
    }
}
