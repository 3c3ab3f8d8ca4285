// Compile-only stand-in (no job reaches it): a coroutine scope.
package coroutines;

public class Scope {
}
