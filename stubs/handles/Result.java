// Compile-only stand-in (no job reaches it): a result value.
package handles;

public class Result {
}
