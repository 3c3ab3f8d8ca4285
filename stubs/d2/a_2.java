package d2;

/** Stub: NestedScrollConnection under its minified name (K is onPostScroll, c0 onPostFling); d2.e_2 hands it to the real one. */
public interface a_2 {
    long K(int source, long consumed, long available);

    Object c0(long consumed, long available, i5.c_2 continuation);
}
