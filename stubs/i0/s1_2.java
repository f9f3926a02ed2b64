// Stand-in for a recompose handler under its renamed name i0.s1_2 (e: suspend for Kotlin; nothing to wait for).
package i0;

public class s1_2 {
    public Object e(Object scope, Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
