// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press (at a packed position), and the Release
// or Cancel that ends it.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction, p.k_2 {
        public final long pressPosition;

        public Press(long pressPosition) { this.pressPosition = pressPosition; }
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) { this.press = press; }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) { this.press = press; }
    }
}
