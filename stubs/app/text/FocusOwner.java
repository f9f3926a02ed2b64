// Stand-in for the focus owner LifecycleWatch observes, under app.text.FocusOwner.
package app.text;

public class FocusOwner {
}
