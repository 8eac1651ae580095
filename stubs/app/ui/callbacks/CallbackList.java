// Stand-in for androidx.compose.runtime.collection.MutableVector of the callbacks AndroidComposeView runs after applying changes.
package app.ui.callbacks;

public final class CallbackList extends java.util.ArrayList<Object> {
}
