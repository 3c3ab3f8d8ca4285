package n;

/** Stub: Compose's Animatable under its minified name (compile-only): d is its value, e snaps to one. */
public class c_2 {
    public Object d() {
        return null;
    }

    public void e(Object value) {
    }
}
