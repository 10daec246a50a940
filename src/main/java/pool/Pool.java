package pool;

/**
 * Instances leave through acquire and return through release for reuse.
 */
public interface Pool {

	/**
	 * Acquire an instance from the pool.
	 */
	Object acquire();

	/**
	 * Release an instance to the pool.
	 */
	boolean release(Object instance);
}
