// Compile-only stand-in (no job reaches it): a holder of a filter.
package filters;

public class FilterHolder {
    public Predicate filter;
}
