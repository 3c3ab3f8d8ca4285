// Compile-only stand-in (no job reaches it): a slider model.
package slider;

public class SliderModel {
    public Object state;

    public Object valueAt(float position) { return null; }
}
