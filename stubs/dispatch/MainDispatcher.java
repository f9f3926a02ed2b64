// Stand-in for kotlinx.coroutines.Dispatchers.Main under the readable name dispatch.MainDispatcher.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainDispatcher current = new MainDispatcher();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatcher() {
    }
}
