// Compile-only stand-in (no job reaches it: TileLabelContent's search icon, which the search bar does not draw): Compose's ImageVector.
package x1;

public class f_2 {
}
