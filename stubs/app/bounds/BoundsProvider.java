// Stand-in for the rectangle provider bringIntoView is given (a () -> Rect?) under app.bounds.BoundsProvider.
package app.bounds;

public interface BoundsProvider extends kotlin.jvm.functions.Function0 {
}
