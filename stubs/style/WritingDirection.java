// Compile-only stand-in (no job reaches it): Compose's TextDirection.
package style;

public class WritingDirection {
    public WritingDirection(int a0) {
    }
}
