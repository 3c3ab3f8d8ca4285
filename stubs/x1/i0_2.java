// Compile-only stand-in (no job reaches it): a minified holder of a state.
package x1;

public class i0_2 {
    public androidx.compose.runtime.MutableState<Object> h;
}
