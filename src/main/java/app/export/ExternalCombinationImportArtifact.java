/*
 * Value record tying a cached copy of an imported combination file to its display name, its parsed
 * and normalized content, and its import time. equals compares all four fields, so importing the
 * same file again at a different importedAt yields an unequal artifact.
 */
package app.export;

import java.io.File;

import app.analysis.NormalizedCombinationImport;

public final class ExternalCombinationImportArtifact {
    public final File cacheFile;
    public final String displayName;
    public final NormalizedCombinationImport parsed;
    public final long importedAt;

    public ExternalCombinationImportArtifact(File cacheFile, String displayName, NormalizedCombinationImport parsed, long importedAt) {
        this.cacheFile = cacheFile;
        this.displayName = displayName;
        this.parsed = parsed;
        this.importedAt = importedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalCombinationImportArtifact)) {
            return false;
        }
        ExternalCombinationImportArtifact externalCombinationImportArtifact = (ExternalCombinationImportArtifact) obj;
        return S2.j_2.a(this.cacheFile, externalCombinationImportArtifact.cacheFile) && S2.j_2.a(this.displayName, externalCombinationImportArtifact.displayName) && S2.j_2.a(this.parsed, externalCombinationImportArtifact.parsed) && this.importedAt == externalCombinationImportArtifact.importedAt;
    }

    @Override
    public final int hashCode() {
        // Folds in the hashes of cacheFile, displayName, parsed and importedAt, the same fields
        // equals compares, so equal artifacts hash alike.
        return Long.hashCode(this.importedAt) + ((this.parsed.hashCode() + l0.a_2.b(this.cacheFile.hashCode() * 31, 31, this.displayName)) * 31);
    }

    @Override
    public final String toString() {
        return "ExternalCombinationImportArtifact(cacheFile=" + this.cacheFile + ", displayName=" + this.displayName + ", parsed=" + this.parsed + ", importedAt=" + this.importedAt + ")";
    }
}
