// Compile-only stand-in (no job reaches it): Compose's BlendModeColorFilter.
package graphics;

public class BlendColorFilter {
    public BlendColorFilter(int mode, long color) { }
}
