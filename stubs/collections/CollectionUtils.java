// Stub: Kotlin's collectionSizeOrDefault under an invented name; hands on to it.
package collections;

public final class CollectionUtils {
    public static int capacity(Iterable items, int otherwise) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }
}
