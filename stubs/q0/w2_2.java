// Compile-only stand-in (no job reaches it): a sheet value.
package q0;

public enum w2_2 {
    PartiallyExpanded, Expanded
}
