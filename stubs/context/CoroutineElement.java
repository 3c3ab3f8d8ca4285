// Compile-only stand-in (no job reaches it): kotlin's CoroutineContext.Element.
package context;

import kotlin.coroutines.CoroutineContext.Key;

public class CoroutineElement {
    public Key getKey() { return null; }
}
