// Compile-only stand-in (no job reaches it): material3's SheetValue.
package widgets;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
