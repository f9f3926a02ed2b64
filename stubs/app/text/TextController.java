// Stand-in for the text field state whose changes are observed, under app.text.TextController (changes: a flow, or null).
package app.text;

public class TextController {
    public Object changes() { return null; }
}
