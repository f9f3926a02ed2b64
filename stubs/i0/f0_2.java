// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name i0.f0_2.
package i0;

public interface f0_2 {
    void dispose();
}
