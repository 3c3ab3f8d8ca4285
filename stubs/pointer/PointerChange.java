// Compile-only stand-in (no job reaches it): Compose's PointerInputChange.
package pointer;

public class PointerChange {
    public long id;
    public int type;
    public long position;

    public void consume() {
    }
}
