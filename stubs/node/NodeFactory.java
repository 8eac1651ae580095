// Stand-in for the ComposeUiNode.Companion.Constructor type (invented name).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
