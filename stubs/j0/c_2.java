package j0;

/** Compile-only stand-in (no job reaches it): an overlay composable type that takes a dismiss action. */
public interface c_2 {
    void b(kotlin.jvm.functions.Function0 action, u0.e0_2 composer, int changed);
}
