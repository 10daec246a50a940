// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: Main is the real Main dispatcher, Default hands on to the real Default.
package async;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    public static final scheduling.CoroutineDispatcher Default = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
