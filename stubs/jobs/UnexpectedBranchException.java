// Compile-only stand-in (no job reaches it): Kotlin's NoWhenBranchMatchedException.
package jobs;

public class UnexpectedBranchException extends RuntimeException {
}
