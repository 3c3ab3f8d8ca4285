// Compile-only stand-in (no job reaches it): the spec factory holder.
package gestures;

public class SpecHolder {
    public static SpecFactory factory;
}
