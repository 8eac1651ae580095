// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package app.node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
