// Compile-only stand-in (no job reaches it): Compose's Density.
package units;

public interface Density {
}
