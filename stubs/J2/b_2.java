// Stand-in for com.bumptech.glide.util.ByteBufferUtil.SafeArray (backing array, offset, limit) under an obfuscated name.
package J2;

public final class b_2 {
    public final byte[] a;
    public final int b;
    public final int c;

    public b_2(byte[] data, int offset, int limit) {
        this.a = data;
        this.b = offset;
        this.c = limit;
    }
}
