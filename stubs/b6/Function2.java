// Stand-in for kotlin.jvm.functions.Function2 under the readable name b6.Function2 (implementers
// write invoke; it is also a b6.e_2).
package b6;

public interface Function2 extends functions.Function2 {
}
