// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (called as g1.b_2): d = bb_pos,
// e = vtable_start, f = vtable_size, g = the buffer.
package g1;

public final class b_2 {
    public int d;
    public int e;
    public int f;
    public Object g;
}
