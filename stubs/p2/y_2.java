// Stand-in for com.bumptech.glide.load.engine.LoadPath under an obfuscated name.
package p2;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.LoadPath;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends LoadPath {
    public y_2(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, listPool);
    }
}
