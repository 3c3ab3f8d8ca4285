// Compile-only stand-in (no job reaches it): Kotlin's FunctionReferenceImpl; e is the bound receiver.
package s5;

public abstract class h_2 {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        e = receiver;
    }
}
