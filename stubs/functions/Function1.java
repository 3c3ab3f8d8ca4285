package functions;

/** Stub: kotlin.jvm.functions.Function1 under its invented name; it is an r5.c_2 whose j is invoke. */
public interface Function1 extends r5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
