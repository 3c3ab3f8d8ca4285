// Compile-only stand-in (no job reaches it): kotlin.Pair; core.Pair is one.
package core;

public class ValuePair {
    public final Object first;
    public final Object second;
    public ValuePair(Object first, Object second) { this.first = first; this.second = second; }
}
