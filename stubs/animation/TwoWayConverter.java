// Compile-only stand-in (no job reaches it): Compose's TwoWayConverter.
package animation;

public class TwoWayConverter {
    public kotlin.jvm.functions.Function1<Object, Object> convertFromVector;
}
