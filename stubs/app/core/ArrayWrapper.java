// Compile-only stand-in (no job reaches it): a list view of an array.
package app.core;

public class ArrayWrapper {
    public ArrayWrapper(Object[] array) { }
}
