package n;

/** Stub: Compose's TweenSpec under its minified name (compile-only). */
public class z0_2 {
    public z0_2(int durationMillis, Object easing) {
    }
}
