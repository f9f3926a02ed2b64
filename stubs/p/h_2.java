// Stand-in for androidx.compose.foundation.interaction.Interaction under its renamed name p.h_2.
package p;

public interface h_2 {
}
