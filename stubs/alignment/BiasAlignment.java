// Compile-only stand-in (no job reaches it): Compose's BiasAlignment.Vertical.
package alignment;

public class BiasAlignment {
    public float bias;
}
