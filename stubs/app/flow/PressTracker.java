// Compile-only stand-in (no job reaches it): a press interaction scope.
package app.flow;

public class PressTracker {
}
