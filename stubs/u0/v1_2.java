// Compile-only stand-in (no job reaches it): a minified recompose suspend lambda.
package u0;

public class v1_2 {
    public v1_2(w1_2 recomposer, Object completion) { }
}
