// Stand-in for a hover or focus task under its renamed name e0.j_2 (a: suspend for Kotlin, runs it; nothing to wait for).
package e0;

public class j_2 {
    public Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
