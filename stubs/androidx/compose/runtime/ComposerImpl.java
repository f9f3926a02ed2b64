// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object (logic in i0.p_2), created by the host u1.g1_2.
package androidx.compose.runtime;

public class ComposerImpl extends i0.p_2 {
}
