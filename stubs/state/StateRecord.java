// Compile-only stand-in (no job reaches it): a two-value state record.
package state;

public class StateRecord {
    public Object primary;
    public Object secondary;
}
