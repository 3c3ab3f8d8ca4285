// Compile-only stand-in (no job reaches it): a composable content lambda.
package lambdas;

import kotlin.Function;

public interface ContentLambda extends Function {
}
