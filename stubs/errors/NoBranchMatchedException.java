// Compile-only stand-in (no job reaches it): Kotlin's NoWhenBranchMatchedException.
package errors;

public class NoBranchMatchedException extends RuntimeException {
}
