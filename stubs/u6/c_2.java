// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name u6.c_2 (a suspended call keeps
// it in its frame).
package u6;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
