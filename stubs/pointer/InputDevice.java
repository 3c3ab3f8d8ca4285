// Compile-only stand-in (no job reaches it): an input device.
package pointer;

public class InputDevice {
    public int type;
}
