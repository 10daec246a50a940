// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream under an obfuscated name (a() = the internal buffer).
package S3;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
