// Compile-only stand-in (no job reaches it): the JsonNames annotation (names).
package r6;

public class y_2 {
    public String[] names;
}
