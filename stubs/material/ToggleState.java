// Compile-only stand-in (no job reaches it): a toggle state.
package material;

public class ToggleState {
    public void update(float value) { }
}
