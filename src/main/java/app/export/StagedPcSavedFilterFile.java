/*
 * Value object pairing a staged file with its index and display name, with equality and hashing
 * over all three fields.
 */
package app.export;

import app.util.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class StagedPcSavedFilterFile {
    public final int fileIndex;
    public final String displayName;
    public final File file;

    /**
     * Equal when index, display name and file all match; File.equals compares paths, not file
     * contents.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StagedPcSavedFilterFile)) {
            return false;
        }
        StagedPcSavedFilterFile stagedPcSavedFilterFile = (StagedPcSavedFilterFile) other;
        if (this.fileIndex != stagedPcSavedFilterFile.fileIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, stagedPcSavedFilterFile.displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, stagedPcSavedFilterFile.file);
    }

    /**
     * Seeds the hash with fileIndex times 31, folds in displayName, then adds the file's hash.
     * File.hashCode follows the path, so objects naming the same path with the same index and name
     * hash alike.
     */
    public final int hashCode() {
        return this.file.hashCode() + StringHashCombiner.combine(Integer.hashCode(this.fileIndex) * 31, 31, this.displayName);
    }

    public final String toString() {
        int i = this.fileIndex;
        return "StagedPcSavedFilterFile(fileIndex=" + i + ", displayName=" + this.displayName + ", file=" + this.file + ")";
    }

    /**
     * displayName is checked to be non-null. file is not checked here, but hashCode needs it to be
     * non-null.
     */
    public StagedPcSavedFilterFile(int fileIndex, String displayName, File file) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.fileIndex = fileIndex;
        this.displayName = displayName;
        this.file = file;
    }
}
