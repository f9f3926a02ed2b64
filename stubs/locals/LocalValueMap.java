// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name locals.LocalValueMap.
package locals;

public interface LocalValueMap extends androidx.compose.runtime.internal.PersistentCompositionLocalMap {
}
