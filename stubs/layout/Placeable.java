// Compile-only stand-in (no job reaches it): Compose's Placeable.
package layout;

public class Placeable {
}
