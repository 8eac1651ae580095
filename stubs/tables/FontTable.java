// Stand-in for androidx.emoji2.text.flatbuffer.Table / MetadataItem (tables.FontTable): a flatbuffer table
// at position in buffer; offset(field) = the field's offset from its vtable, 0 when absent.
package tables;

import java.nio.ByteBuffer;

public class FontTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    // Points this table at position in buffer.
    public final void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public final int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    // The start of the vector the field at offset points to.
    public final int vector(int offset) {
        int at = offset + position;
        return at + buffer.getInt(at) + 4;
    }
}
