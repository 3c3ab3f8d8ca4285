package r5;

/** Stub: kotlin.jvm.functions.Function2 under its minified name; h is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(Boundary.in(p1), Boundary.in(p2));
    }
}
