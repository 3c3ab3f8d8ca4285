// Compile-only stand-in (no job reaches it): a pointer-change lambda picked by index.
package lambdas;

public class ChangeCallback {
    public ChangeCallback(int kind, Object captured) {
    }
}
