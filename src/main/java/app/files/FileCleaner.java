package app.files;

import java.io.File;

/** Deletes a file, or a directory with everything in it (Kotlin's deleteRecursively); false when something could not be deleted. */
public final class FileCleaner {

    public static final boolean delete(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
