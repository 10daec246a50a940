/*
 * A fixed-capacity object pool whose acquire and release run under one shared lock object. This
 * serializes calls to the inherited SimplePool from several threads.
 */
package pool;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.util.Pools;

public final class SynchronizedPool extends Pools.SimplePool<Object> {
	public final Object lock = new Object();

	public SynchronizedPool(int maxPoolSize) {
		super(maxPoolSize);
	}

	@Override
	public final boolean release(Object instance) {
		// A null instance is rejected before the lock is taken.
		Intrinsics.checkNotNullParameter(instance, "instance");
		synchronized (lock) {
			return super.release(instance);
		}
	}

	@Override
	public final Object acquire() {
		synchronized (lock) {
			return super.acquire();
		}
	}
}
