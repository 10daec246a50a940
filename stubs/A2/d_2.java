// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (its state, frame loader and source buffer) under an obfuscated name.
package A2;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

public class d_2 {
    /** GifDrawable's state; its field b is the frame loader. */
    public static final class State {
        public final Object b;

        State(Object frameLoader) {
            this.b = frameLoader;
        }
    }

    public final GifDrawable drawable;
    public final State i;

    public d_2(GifDrawable drawable) {
        this.drawable = drawable;
        ByteBuffer buffer = drawable.getBuffer();
        this.i = new State(new j(buffer));
    }
}
