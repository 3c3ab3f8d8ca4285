// Compile-only stand-in (no job reaches it): a signal.
package runtime;

public class Signal {
}
