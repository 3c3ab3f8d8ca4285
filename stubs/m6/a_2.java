package m6;

/** Stub: kotlinx.serialization's KSerializer under its minified name; it is the real interface. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
