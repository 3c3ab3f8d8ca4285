// Compile-only stand-in (no job reaches it): a property table.
package semantics;

public class PropertyTable {
    public static reflect.KeyProperty[] properties;
}
