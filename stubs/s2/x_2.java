package s2;

/** Compile-only stand-in for Compose's SemanticsPropertyReceiver; a is set(key, value). */
public interface x_2 {
    void a(w_2 key, Object value);
}
