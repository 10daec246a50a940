// Stand-in for com.bumptech.glide.load.ResourceDecoder under an obfuscated name.
package n2;

import com.bumptech.glide.load.ResourceDecoder;

public interface k_2 extends ResourceDecoder<Object, Object> {
}
