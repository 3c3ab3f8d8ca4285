// Compile-only stand-in (no job reaches it): a slider value.
package app.ui;

public class SliderValue {
    public float current() { return 0f; }
}
