// Compile-only stand-in (no job reaches it): kotlin's CoroutineContext.Element.
package context;

public class CoroutineElement {
    public ElementKey getKey() { return null; }
}
