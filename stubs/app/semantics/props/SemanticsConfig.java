// Compile-only stand-in (no job reaches it): a semantics configuration.
package app.semantics.props;

public class SemanticsConfig {
    public void value(Object key, Object value) {
    }
}
