// Compile-only stand-in (no job reaches it): a recompose scope.
package u0;

public class r0_2 {
}
