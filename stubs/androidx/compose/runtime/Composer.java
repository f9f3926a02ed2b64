// Stand-in for androidx.compose.runtime.Composer: an interface that the one composer class i0.Composer implements;
// Empty is the EMPTY slot marker (i0.l_2.a).
package androidx.compose.runtime;

public interface Composer {
    Object Empty = i0.l_2.a;
}
