// Stand-in for androidx.emoji2.text.MetadataRepo.Node (emoji.MetadataNode): a trie over code points;
// put(data, start, end) adds data's code points start..end.
package emoji;

import android.util.SparseArray;

public final class MetadataNode {
    private final SparseArray<MetadataNode> children;
    public EmojiMetadata data;

    public MetadataNode(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    public MetadataNode get(int codepoint) {
        return children.get(codepoint);
    }

    public void put(EmojiMetadata data, int start, int end) {
        int codepoint = data.getCodepointAt(start);
        MetadataNode node = children.get(codepoint);
        if (node == null) {
            node = new MetadataNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
