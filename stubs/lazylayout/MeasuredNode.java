// Compile-only stand-in (no job reaches it): a measured lazy item.
package lazylayout;

public class MeasuredNode {
    public layout.PlaceableSizes placeables;
}
