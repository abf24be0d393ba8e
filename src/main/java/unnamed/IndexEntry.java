/*
 * Reads one 8-byte index record at offset + index * 8: the first int is the entry's offset and the
 * second its length. Example: offset 100, index 3 gives pos 124, with the length at 128.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexEntry extends IndexFile.Entry {

    public IndexEntry(Reader source, IndexFile.Header header, long offset, int index) throws IOException {
        // One 4-byte buffer serves both reads, with the byte order taken from the header's
        // bigEndian flag.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long pos = offset + index * 8;
        this.offset = source.readInt(buffer, pos);
        this.length = source.readInt(buffer, pos + 4L);
    }
}
