// Compile-only stand-in (no job reaches it): the semantics property keys.
package app.semantics.props;

public final class PropertyTable {
    public static Object toggleValue;
}
