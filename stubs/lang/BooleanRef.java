// Compile-only stand-in (no job reaches it): Kotlin's Ref.BooleanRef.
package lang;

public final class BooleanRef {
    public boolean element;
}
