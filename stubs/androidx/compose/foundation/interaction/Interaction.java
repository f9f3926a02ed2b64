// Stand-in for androidx.compose.foundation.interaction.Interaction (p.h_2 is the same).
package androidx.compose.foundation.interaction;

public interface Interaction extends p.h_2 {
}
