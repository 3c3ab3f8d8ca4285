// Compile-only stand-in (no job reaches it): a composable content lambda.
package lambdas;

public interface ContentLambda extends lang.FunctionType {
}
