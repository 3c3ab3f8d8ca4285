package r5;

/** Stub: kotlin.jvm.functions.Function3 under its minified name; f is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(Boundary.in(p1), Boundary.in(p2), Boundary.in(p3));
    }
}
