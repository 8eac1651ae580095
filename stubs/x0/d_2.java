// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.
package x0;

/**
 * Has no methods, unlike the androidx compat class, which forwards notifications.
 */
public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
