// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (a = getContentCaptureSession).
package x0;

public final class f_2 {
    /**
     * Gives the bare platform session, not a compat wrapper.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
