package f5;

/** Stub: kotlin.collections' mapCapacity under its minified name. */
public final class x_2 {
    private x_2() {
    }

    public static int a0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue */
    public static Object Z(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
