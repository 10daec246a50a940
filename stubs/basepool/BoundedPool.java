// Stand-in for androidx.core.util.Pools.SimplePool under an invented name; hands on to the real class.
package basepool;

import androidx.core.util.Pools;

public class BoundedPool extends Pools.SimplePool<Object> {
    public BoundedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
