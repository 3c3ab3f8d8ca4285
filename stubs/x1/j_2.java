// Compile-only stand-in (no job reaches it: TileLabelContent's search icon, which the search bar does not draw): the close path node.
package x1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
