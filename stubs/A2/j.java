// Stand-in for com.bumptech.glide.load.resource.gif.GifFrameLoader (its decoder's source buffer) under an obfuscated name.
package A2;

import java.nio.ByteBuffer;

public class j {
    /** The frame loader's GIF decoder; its field d is the source data. */
    public static final class Decoder {
        public final ByteBuffer d;

        Decoder(ByteBuffer data) {
            this.d = data;
        }
    }

    public final Decoder a;

    public j(ByteBuffer data) {
        this.a = new Decoder(data);
    }
}
