// Stand-in for a popup's setTags callback under its renamed name app.ui.w_2.
package app.ui;

public interface w_2 {
}
