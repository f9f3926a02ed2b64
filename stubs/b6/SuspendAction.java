// Stand-in for kotlin.jvm.functions.Function0 under the readable name b6.SuspendAction (b6.a_2's
// shape; functions.Function0 implementers pass as it).
package b6;

public interface SuspendAction extends a_2 {
}
