/*
 * Decodes one varint at a time from a byte array, advancing position only after a complete value
 * has been read.
 */
package codec;

/**
 * Reads base-128 varints (7 bits per byte, least significant group first, 0x80 = more bytes
 * follow) from bytes, between position and limit.
 */
public final class VarintReader {
    public final byte[] bytes;
    public final int limit;
    public int position;

    public VarintReader(byte[] bytes, int limit) {
        this.bytes = bytes;
        this.limit = limit;
    }

    /**
     * Reads one varint and moves past it. Returns null, leaving position unchanged, when the
     * varint runs past limit or is longer than 10 bytes.
     */
    public Long readVarint() {
        long value = 0L;
        int shift = 0;
        int pos = position;
        // shift < 70 allows at most ten bytes; e.g. 0xAC 0x02 gives 0x2C | (2 << 7) = 44 + 256 =
        // 300.
        while (pos < limit && shift < 70) {
            // & 0xff turns the signed byte into the range 0..255 before the continuation bit is
            // tested.
            int b = bytes[pos++] & 0xff;
            value |= ((long) (b & 0x7f)) << shift;
            if ((b & 0x80) == 0) {
                // position moves only on success, so a truncated varint can be read again once
                // more bytes are present.
                position = pos;
                return value;
            }
            shift += 7;
        }
        return null;
    }
}
