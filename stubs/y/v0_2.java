// Compile-only stand-in (no job reaches it): a lazy item provider.
package y;

public class v0_2 {
    public v0_2(Object provider, java.util.Map<Object, Object> keys, Object scope) { }
}
