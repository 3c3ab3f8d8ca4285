// Compile-only stand-in (no job reaches it): a node change dispatcher.
package nodes;

public class NodeDispatcher {
    public collections.ObjectMap watchers;
    public java.util.List<Object> callbacks;
    public void handleChange(runtime.ChangeEvent event) { }
}
