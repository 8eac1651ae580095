package app.files;

import java.io.File;

/** Deletes one file or empty directory; false when it could not. */
public final class FileCleaner {

    public static final boolean delete(File file) {
        return file.delete();
    }
}
