// Compile-only stand-in (no job reaches it): androidx.collection's empty scatter map.
package collections;

public final class EmptyMaps {
    public static ObjectMap EMPTY;
}
