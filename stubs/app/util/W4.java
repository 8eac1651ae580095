// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (a = Dialog(onDismissRequest, properties, content): records a dialog and runs its content inside it).
package app.util;

import androidx.compose.material3.Frame;

public final class W4 {
    public static void a(Object onDismissRequest, R0.r_2 properties, Object content, Object composer, int changed) {
        Frame.Entry dialog = Frame.openContainer("dialog", onDismissRequest);
        try {
            Frame.run(content, composer);
        } finally {
            Frame.close(dialog);
        }
    }
}
