// Compile-only stand-in (no job reaches it): Compose's DrawStyle.
package drawing;

public class DrawStyle {
}
