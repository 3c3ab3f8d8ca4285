// Compile-only stand-in (no job reaches it): Kotlin's IllegalStateException for a missing value.
package coroutines;

public class MissingValueException extends IllegalStateException {
}
