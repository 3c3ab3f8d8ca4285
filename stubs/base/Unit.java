// Compile-only stand-in (no job reaches it): kotlin.Unit.
package base;

public final class Unit {
    public static Unit INSTANCE;
}
