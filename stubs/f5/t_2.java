package f5;

/** Stub: kotlin.collections.EmptyList under its minified name: a List; d is the instance, handing on to the real empty list. */
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();
    private static final java.util.List real = kotlin.collections.CollectionsKt.emptyList();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
