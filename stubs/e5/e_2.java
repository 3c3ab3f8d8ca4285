// Stub: kotlin.Function (the base of every function type) under its minified name, as a marker that r5.c_2 and
// e1.i_2 carry.
package e5;

public interface e_2 {
}
