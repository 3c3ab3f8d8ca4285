// Compile-only stand-in (no job reaches it): Kotlin's DefaultConstructorMarker.
package e5;

public final class e_2 {
}
