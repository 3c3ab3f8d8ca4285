package e2;

/** Stub: PointerInputScope under its minified name; e2.n0_2 is the wrapper of the real one. */
public interface b0_2 {
}
