// Stand-in for com.bumptech.glide.load.engine.DecodePath under an obfuscated name.
package p2;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends DecodePath {
    public k_2(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, ResourceTranscoder transcoder, Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decoders, transcoder, listPool);
    }
}
