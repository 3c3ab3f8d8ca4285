// Compile-only stand-in (no job reaches it): a bring-into-view request.
package r;

public class d_2 {
}
