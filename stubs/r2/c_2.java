// Compile-only stand-in (no job reaches it): Compose's scroll capture.
package r2;

public class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, h3.k_2 area, Object continuation) { return null; }
}
