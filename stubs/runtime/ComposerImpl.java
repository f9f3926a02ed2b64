// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name runtime.ComposerImpl: the composer of i0.p_2.
package runtime;

public class ComposerImpl extends i0.p_2 {
}
