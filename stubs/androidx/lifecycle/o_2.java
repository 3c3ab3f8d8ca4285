// Compile-only stand-in (no job reaches it): a lifecycle value passed to a composable.
package androidx.lifecycle;

public class o_2 {
}
