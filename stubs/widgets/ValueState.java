// Compile-only stand-in (no job reaches it): material3's SheetState.
package widgets;

public class ValueState {
    public boolean skipPartiallyExpanded;
    public Draggable draggable;
    public static class Draggable { public androidx.compose.runtime.State<Object> currentValue; }
}
