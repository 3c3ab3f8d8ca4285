package r5;

/** Stub: kotlin.jvm.functions.Function4 under its minified name; n is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(Boundary.in(p1), Boundary.in(p2), Boundary.in(p3), Boundary.in(p4));
    }
}
