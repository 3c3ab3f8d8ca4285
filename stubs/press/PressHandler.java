// Compile-only stand-in (no job reaches it): a press callback.
package press;

public interface PressHandler {
}
