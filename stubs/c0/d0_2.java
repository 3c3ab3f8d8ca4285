// Compile-only stand-in (no job reaches it): a selection handle kind.
package c0;

public enum d0_2 {
}
