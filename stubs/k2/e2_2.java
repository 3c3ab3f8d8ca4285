// Compile-only stand-in (no job reaches it): a modifier node traversed by key.
package k2;

public interface e2_2 {
}
