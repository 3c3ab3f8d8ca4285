// Compile-only stand-in (no job reaches it): a subscription.
package interaction;

public class Subscription {
}
