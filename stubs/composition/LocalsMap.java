// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name composition.LocalsMap.
package composition;

public interface LocalsMap extends locals.LocalValueMap {
}
