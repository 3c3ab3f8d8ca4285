// Compile-only stand-in (no job reaches it): a sink.
package material;

public class Sink {
}
