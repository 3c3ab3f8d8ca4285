// Compile-only stand-in (no job reaches it): material3's surface colours.
package material;

public final class SurfaceColors {
}
