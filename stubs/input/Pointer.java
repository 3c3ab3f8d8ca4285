// Compile-only stand-in (no job reaches it): a pointer scope.
package input;

public class Pointer {
}
