package intrinsics;

/** Stub: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented name; extends it. */
public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
