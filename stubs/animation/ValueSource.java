// Compile-only stand-in (no job reaches it): a value source.
package animation;

public class ValueSource {
    public Object get() { return null; }
}
