package e5;

/** Stub: kotlin.Lazy under its minified name; it is the real interface. */
public interface f_2 extends kotlin.Lazy {
}
