package lazygrid;

/** Stub: LazyGridScopeImpl under an invented name: the item intervals the grid content adds (see r3.b_2). */
public final class GridScope {
    public final input.pointer.HitPathList intervals = new input.pointer.HitPathList();
    public boolean customSpans;

    public GridScope() {
        intervals.data = new vector.ListStore();
    }
}
