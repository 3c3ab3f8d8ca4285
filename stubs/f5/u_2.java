package f5;

/** Stub: kotlin.collections.EmptyMap under its minified name: a Map; d is the instance, handing on to the real empty map. */
public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 d = new u_2();

    @Override
    public java.util.Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
