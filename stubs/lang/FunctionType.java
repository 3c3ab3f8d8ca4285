// Compile-only stand-in (no job reaches it): kotlin.Function, the common type of the function names.
package lang;

public interface FunctionType {
}
