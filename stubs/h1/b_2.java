// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under its short name: a bb_pos, b bb, c vtable_start, d vtable_size (the table fields that readMetadata fills).
package h1;

public class b_2 {
    /** bb_pos: the table's position in the buffer. */
    public int a;
    /** bb: the buffer that holds the table. */
    public java.nio.ByteBuffer b;
    /** vtable_start. */
    public int c;
    /** vtable_size. */
    public int d;

    public b_2() {
    }
}
