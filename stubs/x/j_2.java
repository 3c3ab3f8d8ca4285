package x;

/** Stub: LazyGridItemScope under its minified name, holding the real one. */
public final class j_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope r;

    public j_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope r) {
        this.r = r;
    }
}
