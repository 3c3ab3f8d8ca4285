// Compile-only stand-in (no job reaches it): the text cursor handle.
package selection;

public class CursorHandle {
    public long position() { return 0L; }
}
