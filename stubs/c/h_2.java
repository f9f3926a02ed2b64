// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name c.h_2: a(input) hands
// on to the remembered launcher.
package c;

public final class h_2 extends e.d_2 {
    public final e.d_2 b;
    public final Object c;

    public h_2(e.d_2 launcher, Object contractState) {
        this.b = launcher;
        this.c = contractState;
    }

    @Override
    public void a(Object input) { b.a(input); }
}
