package app.files;

import java.io.File;

/** Deletes a file or a directory tree, children first (kotlin.io.deleteRecursively). */
public final class FileUtils {

    public static final boolean deleteRecursively(File file) {
        boolean ok = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                ok = deleteRecursively(child) && ok;
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }
}
