// Compile-only stand-in (no job reaches it): foundation's ScrollableState.
package r;

public interface l2_2 {
}
