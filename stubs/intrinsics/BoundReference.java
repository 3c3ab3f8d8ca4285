package intrinsics;

/**
 * Stub: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented
 * name. It keeps only the receiver: the real class cannot be extended here, as its Function type
 * clashes with the raw Function1 its subclass implements.
 */
public abstract class BoundReference {
    protected final Object receiver;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
    }
}
