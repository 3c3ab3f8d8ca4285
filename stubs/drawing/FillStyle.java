// Compile-only stand-in (no job reaches it): Compose's Fill.
package drawing;

public final class FillStyle extends DrawStyle {
    public static FillStyle INSTANCE;
}
