// Compile-only stand-in (no job reaches it): a composition change event.
package runtime;

public class ChangeEvent {
}
