// Compile-only stand-in (no job reaches it): foundation's MutableInteractionSource.
package t;

public final class i_2 {
}
