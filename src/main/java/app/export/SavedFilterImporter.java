/*
 * Copies the files a user picked through the content resolver into a per-operation folder under
 * the app cache, and removes such folders again. copySelectedFiles creates operation-<id> under
 * the import directory, streams each URI into selected-<n>.xlsx with cancellation checks, and
 * returns the staged operation; on any failure it deletes that folder. deleteOperationDir removes
 * a staged folder only when its canonical parent is the canonical import directory. Both methods
 * compare canonical paths, and checked exceptions escape unchecked.
 */
package app.export;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.recommend.text.RegexPattern;
import app.recommend.text.TextUtils2;

import app.util.ResourceUtilsKt;
import app.util.ResultPicker;
import app.util.CollectionSizes;
import kotlin.jvm.internal.Intrinsics;

import app.filter.ExportStepAction;

import kotlin.io.FilesKt;
import kotlin.Result;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class SavedFilterImporter implements StaleOperationCleaner {
    public final ContentResolver contentResolver;
    /**
     * Root for staged imports inside the app cache; each operation folder must be its direct
     * child.
     */
    public final File importDirectory;

    /**
     * Captures the numeric id in group 1 of an operation folder name; the stale cleanup matches it
     * against whole names.
     */
    public static final RegexPattern operationDirPattern = new RegexPattern("operation-(\\d+)");

    public SavedFilterImporter(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        ContentResolver contentResolver = application.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        this.contentResolver = contentResolver;
        this.importDirectory = new File(application.getCacheDir(), "saved_filter_import");
    }

    public final void deleteOperationDir(StagedPcSavedFilterOperation operation) {
        try {
            if (operation != null) {
                // Canonical paths resolve relative segments and links, so the parent comparison
                // below reflects the real location.
                File operationDir = operation.directory.getCanonicalFile();
                if (operationDir != null) {
                    File operationDirParent = operationDir.getParentFile();
                    Object importDirCanonical;
                    try {
                        importDirCanonical = importDirectory.getCanonicalFile();
                    } catch (Throwable t) {
                        // A failure to canonicalize the import directory becomes a Result failure,
                        // which is treated as null below rather than thrown.
                        importDirCanonical = ResultPicker.wrapException(t);
                    }
                    if (Intrinsics.areEqual(operationDirParent, importDirCanonical instanceof Result.Failure ? null : importDirCanonical)) {
                        FilesKt.deleteRecursively(operationDir);
                    }
                }
            }
        } catch (Throwable t) {
            // Rethrows as is, including a checked IOException from canonicalization, without
            // declaring it.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Looks up the provider's display name for the URI. When there is no cursor, no row, or a null
     * or blank value, it falls back to a numbered .xlsx name counting from one, so index 0 yields
     * file 1.
     */
    public final String resolveDisplayName(Uri uri, int index) throws IOException {
        String[] projection = {"_display_name"};
        Cursor query = contentResolver.query(uri, projection, null, null, null);
        String displayName;
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    int columnName = query.getColumnIndexOrThrow("_display_name");
                    displayName = query.getString(columnName);
                } else {
                    displayName = null;
                }
            } catch (Throwable exc) {
                try {
                    throw exc;
                } finally {
                    ResourceUtilsKt.closeQuietly(query, exc);
                }
            }
            query.close();
        } else {
            displayName = null;
        }
        if (displayName != null) {
            String trimmedDisplayName = TextUtils2.trim(displayName).toString();
            if (trimmedDisplayName == null || TextUtils2.isBlank(trimmedDisplayName)) {
                trimmedDisplayName = null;
            }
            String fallback = trimmedDisplayName;
            // Non-blank names are trimmed and passed through truncate with a limit of 160.
            if (fallback != null) return TextUtils2.truncate(fallback, 160);
        }
        return "선택 파일 " + (index + 1) + ".xlsx";
    }

    public final StagedPcSavedFilterOperation copySelectedFiles(long operationId, ArrayList uriStrings,
                                                                ExportStepAction shouldContinue) {
        try {
            // An empty selection is refused before any folder is created.
            if (uriStrings.isEmpty()) throw new IllegalStateException("선택한 파일이 없습니다.");
            File baseDir = importDirectory;
            // The folder must resolve to a direct child of the canonical import directory;
            // otherwise staging stops before anything is written.
            File operationDir = new File(baseDir, "operation-" + operationId).getCanonicalFile();
            if (!Intrinsics.areEqual(operationDir.getParentFile(), baseDir.getCanonicalFile())) {
                throw new IllegalStateException("가져오기 임시 경로가 앱 전용 영역을 벗어났습니다.");
            }

            // mkdirs returns false for a folder that already exists, so an existing directory is
            // accepted and reused.
            if (!(operationDir.mkdirs() || operationDir.isDirectory())) {
                throw new IllegalStateException("가져오기 임시 폴더를 만들지 못했습니다.");
            }
            try {
                ArrayList toReturn = new ArrayList(
                        CollectionSizes.capacity(uriStrings, 10));
                int size = uriStrings.size();
                // index counts the files staged so far; because any failure aborts the loop, it
                // stays equal to the number of files already copied.
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object nextContent = uriStrings.get(position);
                    position++;

                    String value;
                    int indexN = index + 1;
                    if (index < 0) {
                        CollectionSizes.throwIndexOverflow();
                    }
                    value = (String) nextContent;
                    // Cancellation is checked before each file and again before every 64 KiB read,
                    // so a cancel takes effect within one buffer.
                    if (!((Boolean) shouldContinue.invoke())) {
                        throw new CancellationException("가져오기 작업이 취소되었습니다.");
                    }

                    Uri androidUri = Uri.parse(value);
                    Intrinsics.checkNotNull(androidUri);
                    String displayName = resolveDisplayName(androidUri, index);
                    // Destination names count from one, so the first file becomes selected-1.xlsx,
                    // while the staged record keeps the zero-based index.
                    File dest = new File(operationDir, "selected-" + indexN + ".xlsx");
                    InputStream inputStream = contentResolver.openInputStream(androidUri);
                    if (inputStream == null) {
                        throw new IllegalStateException("선택한 XLSX 파일을 열지 못했습니다.");
                    }
                    Throwable contentException;
                    try {
                        FileOutputStream outputStream = new FileOutputStream(dest);
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                if (!((Boolean) shouldContinue.invoke())) {
                                    throw new CancellationException("가져오기 작업이 취소되었습니다.");
                                }
                                int b = inputStream.read(buffer);
                                if (b < 0) {
                                    // Syncing the descriptor at end of stream forces the copy to
                                    // storage before the file is recorded as staged.
                                    outputStream.getFD().sync();
                                    break;
                                }
                                outputStream.write(buffer, 0, b);
                            }
                        } catch (Throwable exc) {
                            try {
                                throw exc;
                            } finally {
                                ResourceUtilsKt.closeQuietly(outputStream, exc);
                            }
                        }
                        outputStream.close();
                        contentException = null;
                        toReturn.add(new StagedPcSavedFilterFile(index, displayName, dest));
                        ++index;
                    } catch (Throwable t) {
                        // Any copy failure is held so the input stream can be closed with it
                        // attached before it is rethrown.
                        contentException = t;
                    }
                    try {
                        if (contentException != null) {
                            throw contentException;
                        }
                    } finally {
                        ResourceUtilsKt.closeQuietly(inputStream, contentException);
                    }
                }
                return new StagedPcSavedFilterOperation(operationId, operationDir, toReturn);
            } catch (Throwable t) {
                FilesKt.deleteRecursively(operationDir);
                throw t;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
