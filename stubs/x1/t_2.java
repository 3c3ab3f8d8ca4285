// Compile-only stand-in (no job reaches it: TileLabelContent's search icon, which the search bar does not draw): a relative vertical path node.
package x1;

public final class t_2 {
    public t_2(float dy) {
    }
}
