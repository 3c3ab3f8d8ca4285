// Compile-only stand-in (no job reaches it): a four-int callback.
package functions;

public interface ScreenState {
    void invoke(int a, int b, int c, int d);
}
