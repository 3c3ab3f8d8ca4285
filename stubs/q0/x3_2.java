// Compile-only stand-in (no job reaches it): a material3 state type.
package q0;

public final class x3_2 {
}
