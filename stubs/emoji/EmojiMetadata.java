// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer / EmojiMetadata (emoji.EmojiMetadata):
// metadataItem() = the repository's item at index (field 16 of an item = its code points).
package emoji;

public final class EmojiMetadata {
    private final app.events.ResultExporter repo;
    private final int index;

    public EmojiMetadata(app.events.ResultExporter repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /**
     * Builds a fresh item on every call, unlike emoji2, which refills one thread-local item and
     * returns it.
     */
    public tables.FontTable metadataItem() {
        fontmeta.FontMetadata list = (fontmeta.FontMetadata) repo.dependencies;
        tables.FontTable item = new tables.FontTable();
        int offset = list.offset(6);
        if (offset != 0) {
            int at = list.vector(offset) + index * 4;
            item.reset(at + list.buffer.getInt(at), list.buffer);
        }
        return item;
    }

    public int getCodepointAt(int i) {
        tables.FontTable item = metadataItem();
        int offset = item.offset(16);
        return offset != 0 ? item.buffer.getInt(item.vector(offset) + i * 4) : 0;
    }
}
