// Compile-only stand-in (no job reaches it): Kotlin's AbstractMap.
package collections;

public class MapBase {
}
