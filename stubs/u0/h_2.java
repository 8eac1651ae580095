// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (a = setText: puts the text on Android's clipboard).
package u0;

import android.content.ClipData;
import android.content.Context;

public final class h_2 implements u0.c0_2 {
    public final android.content.ClipboardManager a;

    public h_2(Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void a(C0.f_2 text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
