// Compile-only stand-in (no job reaches it): androidx.collection's MutableObjectIntMap.
package maps;

public class ObjectIntMap {
}
