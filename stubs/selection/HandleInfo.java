// Compile-only stand-in (no job reaches it): Compose's SelectionHandleInfo.
package selection;

public class HandleInfo {
    public HandleInfo(textinput.HandleType type, long position, HandleAnchor anchor, boolean visible) { }
}
