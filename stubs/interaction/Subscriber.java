// Compile-only stand-in (no job reaches it): a subscriber.
package interaction;

public class Subscriber {
}
