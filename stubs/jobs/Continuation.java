// Compile-only stand-in (no job reaches it): kotlin's Continuation.
package jobs;

public class Continuation {
    public void resume(Object value) { }
}
