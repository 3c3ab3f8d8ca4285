// Compile-only stand-in (no job reaches it): foundation's Orientation.
package r;

public enum t1_2 {
    Vertical, Horizontal
}
