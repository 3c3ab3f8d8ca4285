// Compile-only stand-in (no job reaches it): Kotlin's addSuppressed.
package core;

public class Exceptions {
    public static void addSuppressed(Throwable to, Throwable what) { }
}
