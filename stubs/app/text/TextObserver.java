// Stand-in for what observes text changes under app.text.TextObserver.
package app.text;

public class TextObserver {
}
