// Compile-only stand-in (no job reaches it): Compose's ImageVectorCache.
package q2;

public class c_2 {
    public java.util.HashMap<Object, Object> a;
}
