// Compile-only stand-in (no job reaches it: TileLabelContent's search icon, which the search bar does not draw): a relative curve path node.
package x1;

public final class s {
    public s(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
