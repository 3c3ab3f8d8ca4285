// Compile-only stand-in (no job reaches it): a holder of two flags.
package controls;

public class ValueHolder {
    public runtime.MutableState searching;
    public runtime.MutableState refreshing;
}
