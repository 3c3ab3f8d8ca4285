/*
 * Immutable pair of the query text and the search-active flag. Equality and hashing cover both
 * fields.
 */
package app.launcher.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Search-related state bundle.
 */
public final class SearchState {

    public final String query;
    public final boolean active;

    public SearchState(final String query, final boolean active) {
        this.query = query;
        this.active = active;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchState)) return false;
        final SearchState other = (SearchState) o;
        if (!Intrinsics.areEqual(this.query, other.query)) return false;
        if (this.active != other.active) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null query, although equals accepts null.
        int result = this.query.hashCode();
        result = 31 * result + Boolean.hashCode(this.active);
        return result;
    }

    @Override
    public String toString() {
        // The active field appears in the output under the label isActive.
        return "SearchState(query=" + this.query + ", isActive=" + this.active + ")";
    }
}
