// Compile-only stand-in (no job reaches it): Compose's FocusStateImpl (a: whether focused).
package p1;

public enum w_2 {
    Active, ActiveParent, Captured, Inactive;

    public Object a() {
        return null;
    }
}
