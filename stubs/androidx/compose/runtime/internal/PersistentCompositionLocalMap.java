// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (implemented by the locals map q0.d_2).
package androidx.compose.runtime.internal;

public interface PersistentCompositionLocalMap {
}
