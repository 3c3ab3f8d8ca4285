// Compile-only stand-in (no job reaches it): a measured item's placeable sizes.
package layout;

public class PlaceableSizes {
    public int count() { return 0; }

    public long sizeAt(int index) { return 0L; }
}
