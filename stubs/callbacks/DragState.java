// Compile-only stand-in (no job reaches it): a drag's captured refs.
package callbacks;

public class DragState {
    public Object offsetRef;
    public Object activeRef;
}
