package u0;

/** Stub: the type of Composer.Empty under its minified name; j_2.a is the one instance e0_2.L gives for an empty slot. */
public final class c_2 {
}
