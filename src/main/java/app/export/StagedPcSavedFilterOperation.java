/*
 * Groups the files staged under one operation id and directory, with value equality over the id,
 * the directory and the file list.
 */
package app.export;

import java.io.File;
import java.util.ArrayList;

public final class StagedPcSavedFilterOperation {
    public final File directory;
    /**
     * Holds the caller's list itself, so later changes to that list also change the results of
     * equals and hashCode.
     */
    public final ArrayList files;
    public final long operationId;

    public StagedPcSavedFilterOperation(long operationId, File directory, ArrayList files) {
        this.operationId = operationId;
        this.directory = directory;
        this.files = files;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StagedPcSavedFilterOperation) {
                StagedPcSavedFilterOperation stagedPcSavedFilterOperation = (StagedPcSavedFilterOperation) obj;
                // directory and files are dereferenced directly, so both must be non-null when
                // equality is checked.
                if (this.operationId == stagedPcSavedFilterOperation.operationId && this.directory.equals(stagedPcSavedFilterOperation.directory) && this.files.equals(stagedPcSavedFilterOperation.files)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Works out as ((hash(operationId) * 31 + hash(directory)) * 31) + hash(files).
        return this.files.hashCode() + ((this.directory.hashCode() + (Long.hashCode(this.operationId) * 31)) * 31);
    }

    public final String toString() {
        return "StagedPcSavedFilterOperation(operationId=" + this.operationId + ", directory=" + this.directory + ", files=" + this.files + ")";
    }
}
