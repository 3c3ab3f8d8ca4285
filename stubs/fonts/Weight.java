// Compile-only stand-in (no job reaches it): Compose's FontWeight.
package fonts;

public class Weight {
    public Weight(int a0) {
    }
}
