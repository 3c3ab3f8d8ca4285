// Compile-only stand-in (no job reaches it): a float holder.
package support;

public class FloatSetter {
    public float value;
}
