package a3;

/** Compile-only stand-in for a minified text-layout holder (IndexUpdateAction's default branch, which no job reaches): only its field e. */
public final class l_2 {
    public Object e;
}
