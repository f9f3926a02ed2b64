// Stand-in for kotlinx.coroutines' MutableSharedFlow under its renamed name p6.q0_2 (a flow).
package p6;

public interface q0_2 extends f_2 {
}
