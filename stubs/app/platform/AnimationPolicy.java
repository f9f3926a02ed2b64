// Stand-in for MotionDurationScale (a coroutine context element; Key finds it) under app.platform.AnimationPolicy.
package app.platform;

public interface AnimationPolicy extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<AnimationPolicy> Key = new kotlin.coroutines.CoroutineContext.Key<AnimationPolicy>() { };
}
