// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package node;

public interface LayoutModifierNode {
    /**
     * Only measure here; the real interface also has default intrinsic-size methods.
     */
    layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints);
}
