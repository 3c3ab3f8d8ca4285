// Compile-only stand-in (no job reaches it): Kotlin's Ref.ObjectRef.
package s5;

public class u_2 {
    public Object d;
}
