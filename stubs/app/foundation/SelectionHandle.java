// Stand-in for a text selection handle's state under app.foundation.SelectionHandle.
package app.foundation;

public class SelectionHandle {
}
