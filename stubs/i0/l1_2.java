// Stand-in for ProduceStateScope under its renamed name i0.l1_2 (a coroutine scope with a state).
package i0;

public interface l1_2 extends kotlinx.coroutines.CoroutineScope {
}
