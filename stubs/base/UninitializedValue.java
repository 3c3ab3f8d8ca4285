// Compile-only stand-in (no job reaches it): Kotlin's UNINITIALIZED_VALUE.
package base;

public final class UninitializedValue {
    public static Object INSTANCE;
}
