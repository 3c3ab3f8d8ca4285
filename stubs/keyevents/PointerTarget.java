// Compile-only stand-in (no job reaches it): a pointer target.
package keyevents;

public class PointerTarget {
}
