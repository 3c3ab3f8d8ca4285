// Compile-only stand-in (no job reaches it): a library delta callback the minifier placed in app.bundle.
package app.bundle;

public final class h_2 implements r5.c_2 {
    public h_2(int kind, Object owner) {
    }

    @Override
    public Object j(Object value) {
        return null;
    }
}
