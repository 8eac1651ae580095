// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (fontmeta.FontMetadata): field 6 = the item vector.
package fontmeta;

public class FontMetadata extends tables.FontTable {
}
