/*
 * Suspend lambda that pairs the current query and the active flag into a SearchState. f copies
 * both values onto a fresh instance bound to the completion, and r builds the state once the
 * result carries no failure.
 */
package app.launcher.state;

import kotlin.ResultKt;

/**
 * Combines the search query and the search-active flag into a SearchState.
 */
public final class SearchStateLambda extends k5.i_2 implements r5.f_2 {
    public String query;
    public boolean active;

    @Override
    public final Object f(Object queryValue, Object activeValue, Object completion) {
        String n = (String) queryValue;
        // Unboxing throws NullPointerException if the flag value is null.
        boolean b = (Boolean) activeValue;
        i5.c_2 uc0 = (i5.c_2) completion;
        SearchStateLambda searchstatelambda = new SearchStateLambda(3, uc0);
        searchstatelambda.query = n;
        searchstatelambda.active = b;
        return searchstatelambda.r(e5.z_2.a);

    }
    @Override
    public final Object r(Object result) {
        String n = query;
        boolean b = active;
        // A failure carried in the result is rethrown before the state is built.
        ResultKt.throwOnFailure(result);
        return (new SearchState(n, b));
    }

    public SearchStateLambda(int arity, i5.c_2 uc) {
        super(arity, uc);
    }
}
