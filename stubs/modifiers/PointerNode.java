// Compile-only stand-in (no job reaches it): a pointer node.
package modifiers;

public class PointerNode {
    public boolean hitsTarget(keyevents.PointerTarget target) { return false; }

    public boolean hitsRegion(pointer.PointerChange change) { return false; }
}
