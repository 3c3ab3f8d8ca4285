// Compile-only stand-in (no job reaches it): Kotlin's AbstractCollection.
package collections;

public class CollectionBase {
}
