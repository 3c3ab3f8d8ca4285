// Compile-only stand-in (no job reaches it): a wrapper of a one-argument function.
package handles;

public class Wrapper {
    public Wrapper(functions.Function1 function) { }
}
