// Compile-only stand-in (no job reaches it): Compose's Placeable.PlacementScope.
package layout;

import androidx.compose.ui.layout.Placeable;

public class PlacementScope {
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) { }
}
