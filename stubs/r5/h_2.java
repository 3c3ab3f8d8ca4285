package r5;

/** Stub: kotlin.jvm.functions.Function5 under its minified name; k is invoke. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(Boundary.in(p1), Boundary.in(p2), Boundary.in(p3), Boundary.in(p4), Boundary.in(p5));
    }
}
