// Compile-only stand-in (no job reaches it): Compose's pointer event.
package event;

public class PointerEventData {
}
