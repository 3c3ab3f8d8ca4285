// Compile-only stand-in (no job reaches it): a holder slot.
package holders;

public class Slot {
}
