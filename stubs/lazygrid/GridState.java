// Compile-only stand-in (no job reaches it): a lazy layout state (its orientation).
package lazygrid;

public class GridState {
    public gestures.Orientation orientation;
}
