// Compile-only stand-in (no job reaches it): a two-colour checkerboard.
package palette;

public class CheckerboardPalette {
    public long firstColor;
    public long secondColor;
}
