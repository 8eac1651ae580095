package errors;

// R8 outline of the app's composables; the other outline classes hand on to it.
public final class ComposeErrors {

    private ComposeErrors() {
    }

    // The else of an exhaustive when inside a composable: the branch's replace group is opened
    // and closed, then the caller throws the returned exception.
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.Q(key);
        c.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
