// Compile-only stand-in (no job reaches it): a minified holder of a coroutine scope.
package l2;

public class m0_2 {
    public Object f;
}
