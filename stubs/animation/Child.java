// Compile-only stand-in (no job reaches it): a group child.
package animation;

public class Child {
}
