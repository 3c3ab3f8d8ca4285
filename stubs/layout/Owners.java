// Compile-only stand-in (no job reaches it): requireOwner and the owner's matrix update.
package layout;

public final class Owners {
    public static Owners requireOwner(LayoutElement element) { return new Owners(); }

    public void updateMatrix(LayoutElement element, float[] matrix) { }
}
