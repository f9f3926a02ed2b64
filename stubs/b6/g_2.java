// Stand-in for kotlin.jvm.functions.Function4 under its renamed name b6.g_2 (no caller names its
// renamed method, so implementers write invoke).
package b6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p5.b_2 {
}
