// Stand-in for com.bumptech.glide.load.Encoder under an obfuscated name.
package n2;

import com.bumptech.glide.load.Encoder;

public interface l_2 extends Encoder<Object> {
}
