// Compile-only stand-in (no job reaches it): Compose's SemanticsConfiguration.
package semantics;

public class SemanticsConfig {
    /**
     * Stores nothing in this stub, unlike Compose's SemanticsConfiguration, which keeps the value
     * under the key.
     */
    public void set(Object key, Object value) { }
}
