package app.export;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Result callback of a document launcher by kind. Kind 27: the text document the user created
 * receives the text (UTF-8); a cancelled pick (null Uri) writes nothing.
 */
public final class LauncherResultLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final String text;

    public LauncherResultLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            try {
                OutputStream out = this.context.getContentResolver().openOutputStream(uri, "wt");
                if (out != null) {
                    try {
                        out.write(this.text.getBytes(StandardCharsets.UTF_8));
                    } finally {
                        out.close();
                    }
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
