// Compile-only stand-in (no job reaches it): Compose's State.
package u0;

public interface g1_2 {
    Object getValue();
}
