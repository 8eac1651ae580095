// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package node;

public interface ComposeNodeInserter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
