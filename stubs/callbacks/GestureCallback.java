// Compile-only stand-in (no job reaches it): a gesture lambda.
package callbacks;

public class GestureCallback {
}
