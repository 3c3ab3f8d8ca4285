// Compile-only stand-in (no job reaches it): kotlin's CoroutineContext.Key.
package context;

public class ElementKey {
}
