// Compile-only stand-in (no job reaches it): Compose's DraggableAnchors map.
package anchors;

public class OrderedMap {
    public OrderedMap(java.util.Map<?, ?> anchors) { }
}
