// Compile-only stand-in (no job reaches it): Compose's TextDragObserver.
package textinput;

public class TextDragObserver {
    public void onStop() { }
}
