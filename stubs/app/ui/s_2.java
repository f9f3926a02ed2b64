// Stand-in for PopupLayout (a view added to the window) under its renamed name app.ui.s_2: q the window manager, r its
package app.ui;

// layout parameters, k(...) sets what it shows, d() disposes its composition.
public class s_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager q;
    public final android.view.WindowManager.LayoutParams r = new android.view.WindowManager.LayoutParams();
    public Object content, tags, label, accessibility;
    public boolean disposed;

    public s_2(android.content.Context context) {
        super(context);
        q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void k(Object content, w_2 tags, String label, Object accessibility) {
        this.content = content;
        this.tags = tags;
        this.label = label;
        this.accessibility = accessibility;
    }

    public void d() { disposed = true; }
}
