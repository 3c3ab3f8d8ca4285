// Compile-only stand-in (no job reaches it): a back callback with its entries.
package activity;

public class CallbackList {
    public java.util.List entries;
}
