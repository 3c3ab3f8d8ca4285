// Compile-only stand-in (no job reaches it): foundation's KeyboardActionScope.
package c0;

public interface o0 {
}
