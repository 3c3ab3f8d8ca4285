// Compile-only stand-in (no job reaches it): a minified holder of a coroutine scope.
package a4;

public class o_2 {
    public Object g;
}
