// Compile-only stand-in (no job reaches it): View.getContentCaptureSession for API 29.
package o2;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) { return null; }
}
