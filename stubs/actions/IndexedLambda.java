// Compile-only stand-in (no job reaches it): a lambda class picked by index.
package actions;

public class IndexedLambda {
    public IndexedLambda(int kind) {
    }
}
