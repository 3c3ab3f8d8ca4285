// Compile-only stand-in (no job reaches it): Compose's DrawResult.
package app.bundle;

public class DrawResult {
}
