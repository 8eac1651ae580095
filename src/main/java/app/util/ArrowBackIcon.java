/*
 * Builds and caches the outlined back-arrow vector icon, and locates a block inside a
 * memory-mapped buffer. readFontTable walks a table directory to the record whose tag matches one
 * constant, then walks that table's entry list to the first entry matching either of two other
 * constants. It returns a g1.b_2 that points into a little-endian duplicate of the buffer at that
 * entry's data. Any failure comes out as the original throwable, rethrown without a checked
 * declaration.
 */
package app.util;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class ArrowBackIcon {
    public static h0.f_2 cachedIcon;

    public static final h0.f_2 arrowBackIcon() {
        h0.f_2 imageVector = cachedIcon;
        // The icon is built once, and later calls return the stored instance.
        if (imageVector != null) {
            return imageVector;
        }
        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int stable = h0.G_2.a;
        b0.U_2 brush = new b0.U_2(b0.v_2.b);
        I.n0_2 pathBuilder = new I.n0_2(2);
        pathBuilder.j(20.0f, 11.0f);
        pathBuilder.e(7.83f);
        pathBuilder.i(5.59f, -5.59f);
        pathBuilder.g(12.0f, 4.0f);
        pathBuilder.i(-8.0f, 8.0f);
        pathBuilder.i(8.0f, 8.0f);
        pathBuilder.i(1.41f, -1.41f);
        pathBuilder.g(7.83f, 13.0f);
        pathBuilder.e(20.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.b();
        h0.e_2.a(imageVectorBuilder, pathBuilder.d, brush);
        h0.f_2 imageVector2 = imageVectorBuilder.b();
        cachedIcon = imageVector2;
        return imageVector2;
    }

    public static g1.b_2 readFontTable(MappedByteBuffer mappedByteBuffer) {
        try {
            // The duplicate has its own position and byte order, so the caller's buffer is left
            // untouched; the returned object still reads the same bytes.
            ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
            byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
            // After skipping 4 header bytes, an unsigned 16-bit table count is read, and a count
            // above 100 is rejected.
            int tableCount = byteBufferDuplicate.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    // When no tag matches, -1 stays as a not-found marker, which leads to the
                    // IOException below.
                    metaOffset = -1L;
                    break;
                }
                int tag = byteBufferDuplicate.getInt();
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
                metaOffset = byteBufferDuplicate.getInt() & 0xffffffffL;
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The offset is absolute, but the cursor sits just after the matching record, so
                // moving by the difference lands exactly on the offset. For example, a cursor at
                // 60 and an offset of 400 give a skip of 340.
                int skip = (int) (metaOffset - byteBufferDuplicate.position());
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + skip);
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 12);
                // After 12 more skipped bytes, an unsigned count precedes 12-byte entries, each
                // holding a tag, an unsigned data offset and an ignored int.
                long entryCount = byteBufferDuplicate.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    int tag = byteBufferDuplicate.getInt();
                    long dataOffset = byteBufferDuplicate.getInt() & 0xffffffffL;
                    byteBufferDuplicate.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) byteBufferDuplicate).position((int) (dataOffset + metaOffset));
                    g1.b_2 metadataList = new g1.b_2();
                    // From here on, reads are little-endian. The int at the data start is a
                    // relative offset to the position stored in d; the int found there is
                    // subtracted from d to give e, and the short at e goes into f.
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    int tablePosition = byteBufferDuplicate.position() + rootOffset;
                    metadataList.g = byteBufferDuplicate;
                    metadataList.d = tablePosition;
                    int vtableStart = metadataList.e = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                    metadataList.f = ((ByteBuffer) metadataList.g).getShort(vtableStart);
                    return metadataList;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable th) {
            // The catch also receives the IOExceptions thrown above and any buffer underflow, and
            // passes them on unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
