// Compile-only stand-in (no job reaches it): Compose's Path factory and checks.
package graphics;

public final class Paths {
    public static GraphicsPath create() { return null; }
    public static void illegalArgument(String message) { }
}
