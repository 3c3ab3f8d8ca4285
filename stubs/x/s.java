package x;

/** Stub: LazyGridItemSpanScope under its minified name, holding the real one; a() is maxLineSpan. */
public final class s {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope r;

    public s(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope r) {
        this.r = r;
    }

    public int a() {
        return r.getMaxLineSpan();
    }
}
