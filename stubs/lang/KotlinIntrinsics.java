// Stub: kotlin.jvm.internal.Intrinsics under an invented name; hands on to it.
package lang;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
