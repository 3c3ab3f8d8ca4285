// Compile-only stand-in (no job reaches it): an annotated string (e its text).
package v2;

public class g_2 {
    public String e;
}
