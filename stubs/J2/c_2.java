// Stand-in for com.bumptech.glide.util.ByteBufferUtil's shared temp-buffer reference under an obfuscated name.
package J2;

import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {
    public static final AtomicReference<byte[]> a = new AtomicReference<>();

    private c_2() {
    }
}
