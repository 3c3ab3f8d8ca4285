// Compile-only stand-in (no job reaches it): kotlinx.coroutines' SharingCommand.
package g6;

public enum i0_2 {
    a, b, c
}
