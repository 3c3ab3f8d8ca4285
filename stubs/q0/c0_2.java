// Compile-only stand-in (no job reaches it): a material3 holder of shared composable lambdas.
package q0;

public final class c0_2 {
    public static e1.i_2 a;
}
