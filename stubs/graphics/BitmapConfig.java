// Compile-only stand-in (no job reaches it): Compose's ImageBitmapConfig.
package graphics;

public class BitmapConfig {
    public int value;
    public BitmapConfig(int value) { }
}
