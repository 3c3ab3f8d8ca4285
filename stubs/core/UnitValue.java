// Compile-only stand-in (no job reaches it): kotlin.Unit.
package core;

public final class UnitValue {
    public static UnitValue INSTANCE;
}
