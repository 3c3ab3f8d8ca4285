package y5;

/** Compile-only stand-in for kotlin.reflect.KProperty under its minified name. */
public interface e_2 {
}
