/*
 * Pairs a workspace view state with a load target as one value; equality and the hash both depend
 * on the two fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InterestDiscardNavigation {
    public final InterestWorkspaceViewState view;
    public final LoadTarget navigation;

    public InterestDiscardNavigation(InterestWorkspaceViewState view, LoadTarget navigation) {
        // Only navigation is null-checked; view is stored without a check.
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.view = view;
        this.navigation = navigation;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InterestDiscardNavigation)) {
            return false;
        }
        InterestWorkspaceViewState otherView = ((InterestDiscardNavigation)other).view;
        if(!Intrinsics.areEqual(this.view, otherView)) {
            return false;
        }
        return Intrinsics.areEqual(this.navigation, ((InterestDiscardNavigation)other).navigation);
    }

    @Override
    public int hashCode() {
        // The hash is navigation's hash plus 31 times view's hash: with a view hash of 2 and a
        // navigation hash of 5, the result is 5 + 62 = 67.
        return this.navigation.hashCode() + this.view.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "InterestDiscardNavigation(view=" + this.view + ", navigation=" + this.navigation + ")";
    }
}
