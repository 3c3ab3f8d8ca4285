package lang;

/** Stub: kotlin.Function (any function value) under an invented name; the function stubs that the code stores under it carry it. */
public interface FunctionType {
}
