// Compile-only stand-in (no job reaches it): a four-int callback.
package functions;

public interface RectCallback {
    void invoke(int a, int b, int c, int d);
}
