package v2;

/** Compile-only stand-in for a minified text-layout result (IndexUpdateAction's default branch, which no job reaches): field b and d returning a default. */
public final class j0_2 {
    public j0_2 b;

    public Object d(int index) {
        return null;
    }
}
