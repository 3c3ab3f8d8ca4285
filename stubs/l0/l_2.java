// Compile-only stand-in (no job reaches it): a content-capture manager for a view.
package l0;

public final class l_2 {
    public l_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) { }
}
