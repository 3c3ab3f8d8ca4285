// Compile-only stand-in (no job reaches it): a lazy item provider result.
package x;

public class i_2 {
    public i_2(Object provider, Object content, Object keyIndexMap) { }
}
