// Compile-only stand-in (no job reaches it): kotlin.jvm.internal.Ref.ObjectRef.
package intrinsics;

public final class ObjRef {
    public Object element;
}
