// Compile-only stand-in (no job reaches it): a pointer change consumer.
package input;

public class PointerChangeConsumer {
    public void consume() { }
}
