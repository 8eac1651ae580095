// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (a = setImportantForContentCapture).
package x0;

public final class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
