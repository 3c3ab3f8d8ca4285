// Compile-only stand-in (no job reaches it): semantics action keys.
package semantics;

public class Actions {
    public static Object onClick;
}
