// Compile-only stand-in (no job reaches it): a lazy offset entry.
package app.lazy;

public class LazyStateEntry {
    public androidx.compose.runtime.State<Object> offset;
    public kotlin.jvm.functions.Function1<Object, Object> mapper;
}
