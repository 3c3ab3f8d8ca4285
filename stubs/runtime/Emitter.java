// Compile-only stand-in (no job reaches it): an emitter.
package runtime;

public class Emitter {
    public void emit(Object value) { }
}
