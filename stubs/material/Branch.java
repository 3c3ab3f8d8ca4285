// Compile-only stand-in (no job reaches it): a branch (kind, target).
package material;

public class Branch {
    public int kind;
    public Object target;
}
