// Stand-in for androidx.compose.runtime.FloatState (implemented by the float state i0.d1_2).
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
