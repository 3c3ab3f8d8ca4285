// Compile-only stand-in (no job reaches it): a predicate.
package filters;

public interface Predicate {
    boolean test(Object value);
}
