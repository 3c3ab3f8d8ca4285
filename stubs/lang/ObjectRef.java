// Compile-only stand-in (no job reaches it): Kotlin's Ref.ObjectRef.
package lang;

public final class ObjectRef {
    public Object element;
}
