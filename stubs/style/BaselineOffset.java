// Compile-only stand-in (no job reaches it): Compose's BaselineShift.
package style;

public class BaselineOffset {
    public BaselineOffset(float a0) {
    }
}
