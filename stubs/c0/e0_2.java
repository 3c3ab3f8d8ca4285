// Compile-only stand-in (no job reaches it): a handle state.
package c0;

public enum e0_2 {
    None
}
