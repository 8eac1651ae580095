/*
 * Supplies a new RunCoordinator for the held artifact handle on every call, always built with the
 * value 6; the kind field does not change the result.
 */
package app.filter;

import app.analysis.RunCoordinator;
import app.artifacts.ArtifactHandle;
import functions.ActionCallback;

// UI state action
public final class CreateUiStateAction implements ActionCallback {
    public final int kind;
    public final ArtifactHandle provider;

    public CreateUiStateAction(ArtifactHandle artifactHandle, int kind) {
        this.kind = kind;
        this.provider = artifactHandle;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return new RunCoordinator(this.provider, 6);
            default:
                return new RunCoordinator(this.provider, 6);
        }
    }
}
