// Compile-only stand-in (no job reaches it): a suspend lambda picked by index.
package app.launcher;

public class ScopedTask {
    public ScopedTask(Object handler, Object source, Object completion, int kind, boolean flag) {
    }
}
