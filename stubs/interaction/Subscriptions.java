// Compile-only stand-in (no job reaches it): a subscription list.
package interaction;

public class Subscriptions {
    public void unsubscribe(Object subscription) { }
}
