// Compile-only stand-in (no job reaches it): a registry (lookup, map, entries).
package runtime;

public class Registry {
    public collection.MapLookup lookup;
    public collection.ObjectMap map;
    public java.util.List entries;
}
