// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name m6.a0_2.
package m6;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
