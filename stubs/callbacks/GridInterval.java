package callbacks;

/** Stub: LazyGridIntervalContent under an invented name: key, span, type and item content of one interval. */
public final class GridInterval {
    public final r5.c_2 key;
    public final r5.e_2 span;
    public final r5.c_2 type;
    public final composelambda.ComposableLambda item;

    public GridInterval(r5.c_2 key, r5.e_2 span, r5.c_2 type, composelambda.ComposableLambda item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
