// Compile-only stand-in (no job reaches it: TileLabelContent's search icon, which the search bar does not draw): the default path fill type.
package x1;

public final class g0_2 {
    public static int a;
}
