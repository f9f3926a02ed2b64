// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name q0.LocalsMap.
package q0;

public interface LocalsMap extends composition.LocalsMap {
}
