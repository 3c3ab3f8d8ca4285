// Compile-only stand-in (no job reaches it): Kotlin's sortWith.
package f5;

public class q_2 {
    public static void V(java.util.List list, java.util.Comparator comparator) { }
}
