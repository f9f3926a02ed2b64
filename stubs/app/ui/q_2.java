// Stand-in for DialogWrapper under its renamed name app.ui.q_2: dismiss() and j (its composition, d() disposes it).
package app.ui;

public class q_2 {
    public final J j = new J();
    public boolean dismissed;

    public static final class J {
        public boolean disposed;

        public void d() { disposed = true; }
    }

    public void dismiss() { dismissed = true; }
}
