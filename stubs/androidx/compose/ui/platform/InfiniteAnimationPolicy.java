// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (a coroutine context element; Key finds it): where it
// is in the context, infinite animations such as a popup's position polling stop.
package androidx.compose.ui.platform;

public interface InfiniteAnimationPolicy extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<InfiniteAnimationPolicy> Key = new kotlin.coroutines.CoroutineContext.Key<InfiniteAnimationPolicy>() { };
}
