/*
 * Unlike Kotlin's Function6, invoke passes each argument through Boundary.in first.
 */
package r5;

/** Stub: kotlin.jvm.functions.Function6 under its minified name; m is invoke. */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return m(Boundary.in(p1), Boundary.in(p2), Boundary.in(p3), Boundary.in(p4), Boundary.in(p5), Boundary.in(p6));
    }
}
