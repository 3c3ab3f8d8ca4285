// Compile-only stand-in (no job reaches it): core-ktx's bundleOf.
package app.bundles;

public final class BundleFactory {
    public static android.os.Bundle of(app.core.Entry... entries) { return null; }
}
