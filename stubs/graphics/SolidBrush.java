// Compile-only stand-in (no job reaches it): Compose's SolidColor.
package graphics;

public class SolidBrush {
    public long color;
}
