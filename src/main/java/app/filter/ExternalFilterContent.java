/*
 * Editor content variant holding an imported external combination artifact together with its
 * handle. equals, hashCode and toString all use both fields, so two instances are equal only when
 * their artifacts are equal and their handles are equal.
 */
package app.filter;

import app.export.ExternalCombinationImportArtifact;
import kotlin.jvm.internal.Intrinsics;
import artifact.ArtifactHandle;

public final class ExternalFilterContent implements FilterEditorContent {

    public final ExternalCombinationImportArtifact artifact;
    public final ArtifactHandle handle;

    public ExternalFilterContent(ExternalCombinationImportArtifact artifact, ArtifactHandle handle) {
        // Both arguments are rejected when null, so equals and hashCode can use the fields without
        // null checks.
        Intrinsics.checkNotNullParameter(artifact, "artifact");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.artifact = artifact;
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalFilterContent)) {
            return false;
        }
        ExternalFilterContent externalFilterContent = (ExternalFilterContent) other;
        if (!Intrinsics.areEqual(this.artifact, externalFilterContent.artifact)) {
            return false;
        }
        return Intrinsics.areEqual(this.handle, externalFilterContent.handle);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the multiplier 31, which keeps it consistent with equals
        // comparing the same two fields.
        return (this.artifact.hashCode() * 31) + this.handle.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is tagged External rather than with the class name.
        return "External(artifact=" + this.artifact + ", handle=" + this.handle + ")";
    }
}
