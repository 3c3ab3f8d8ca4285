package f5;

/** Stub: kotlin.collections' Map.getValue under its minified name, with the key first. */
public final class x_2 {
    private x_2() {
    }

    /** getValue */
    public static Object Z(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
