// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the document contracts).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * The nested contracts' parseResult methods take the Uri directly; the library's contracts read it
 * from the result intent and give null unless the result code is OK.
 */
public final class ActivityResultContracts {
    // CreateDocument(mimeType): input = the suggested file name, result = the created document's Uri.
    public static class CreateDocument extends ActivityResultContract {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(Uri uri) {
            return uri;
        }
    }

    // OpenDocument (multiple = false: result = the Uri) and OpenMultipleDocuments (result = a List of
    // Uris); input = the accepted mime types.
    public static class OpenDocument extends ActivityResultContract {
        public final boolean multiple;

        public OpenDocument(boolean multiple) {
            this.multiple = multiple;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            String[] mimeTypes = input instanceof String[] ? (String[]) input : new String[]{String.valueOf(input)};
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
            if (multiple) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            return intent;
        }

        @Override
        public Object parseResult(Uri uri) {
            if (!multiple) {
                return uri;
            }
            // Holds at most the one supplied Uri; the library's OpenMultipleDocuments gathers
            // every Uri in the result intent's clip data.
            ArrayList<Uri> uris = new ArrayList<>();
            if (uri != null) {
                uris.add(uri);
            }
            return uris;
        }
    }
}
