/*
 * Detail UI state holding fully loaded result content; equality and hashing delegate entirely to
 * that content.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FullDetail implements DetailUiState {

    @NotNull
    public final CombinationResultDetailContent content;

    /**
     * Two FullDetail states are equal exactly when their content objects are equal, whatever their
     * identity.
     */
    public FullDetail(@NotNull CombinationResultDetailContent content) {
        this.content = content;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FullDetail) && Intrinsics.areEqual(this.content, ((FullDetail) obj).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    @NotNull
    public String toString() {
        return "FullDetail(content=" + this.content + ")";
    }
}
