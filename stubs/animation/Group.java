// Compile-only stand-in (no job reaches it): a group of children.
package animation;

public class Group {
    public java.util.List children;
}
