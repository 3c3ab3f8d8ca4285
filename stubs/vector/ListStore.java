// Compile-only stand-in (no job reaches it): Compose's MutableVector.
package vector;

public class ListStore {
    public Object[] content;
}
