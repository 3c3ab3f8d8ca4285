// Stub: kotlin.Pair under an invented name; it is a core.ValuePair (the same type under another name).
package core;

public class Pair extends ValuePair {
    public Pair(Object first, Object second) { super(first, second); }
}
