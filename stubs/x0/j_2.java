// Compile-only stand-in (no job reaches it): the slot table's group-record helpers.
package x0;

public final class j_2 {
    public static int b(int[] groups, int group) { return 0; }
}
